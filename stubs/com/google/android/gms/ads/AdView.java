// Stand-in for the mobile ads service's banner ad view, which isn't served here: it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends BaseAdView {

  public AdView(Context context) {
    super(context);
  }
}
