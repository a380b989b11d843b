// Stand-in for the mobile ads service's ad view, which isn't served here: it shows no ad.
package d.g.b.b.a;

import android.content.Context;
import android.view.View;

public class j_2 extends View {

  public j_2(Context context) {
    super(context);
  }

  /** Takes no room, as it shows no ad. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(0, 0);
  }

  public void setAdSize(f_2 size) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  /** Loads an ad for the request: none, here. */
  public void a(e_2 request) {
  }
}
