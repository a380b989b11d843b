// Stand-in for the mobile ads service's banner ad view, which isn't served here: it shows no ad.
package d.g.b.b.a;

import android.content.Context;

public class h_2 extends j_2 {

  public h_2(Context context) {
    super(context);
  }
}
