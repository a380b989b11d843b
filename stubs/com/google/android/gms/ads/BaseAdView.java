// Stand-in for the mobile ads service's ad view, which isn't served here: it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class BaseAdView extends View {

  public BaseAdView(Context context) {
    super(context);
  }

  /** Takes no room, as it shows no ad. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(0, 0);
  }

  public void setAdSize(AdSize size) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  /** Loads an ad for the request: none, here. */
  public void loadAd(AdRequest request) {
  }
}
