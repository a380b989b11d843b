package d.c.a.l0;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of activity_view_gift: root, adLayout, back icon, back button, gift image, loading
 * layout and date text.
 */
public final class e_2 {

  public final LinearLayout a;
  public final LinearLayout b;
  public final AppCompatImageView c;
  public final CircularRevealCardView d;
  public final AppCompatImageView e;
  public final LinearLayout f;
  public final MaterialTextView g;

  public e_2(LinearLayout a, LinearLayout b, AppCompatImageView c, CircularRevealCardView d,
      AppCompatImageView e, LinearLayout f, MaterialTextView g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
