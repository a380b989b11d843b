package d.c.a;

import android.view.View;

import com.torronia.txertwd.ViewGiftActivity;

/**
 * The gift screen's back button: sends the screen back.
 */
public class z implements View.OnClickListener {

  public final ViewGiftActivity a;

  public z(ViewGiftActivity a) {
    this.a = a;
  }

  @Override
  public void onClick(View view) {
    a.onBackPressed();
  }
}
