package com.torronia.txertwd;

import android.view.View;

import c.a.a.d_2;

import com.bumptech.glide.Glide;

import org.json.JSONObject;

/**
 * Takes the database's data to the gift screen: loads the gift link stored under the launching
 * extra's value into the gift image, then hides the loading layout.
 */
public final class GiftDataListener implements d_2.Listener {

  public final ViewGiftActivity activity;

  public GiftDataListener(ViewGiftActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onData(JSONObject data) {
    String link = data.optString(activity.getIntent().getStringExtra("EXTRA_KEY"), null);
    if (link != null) {
      Glide.with(activity).load(link).into(activity.binding.viewGiftImage);
    }
    activity.binding.viewGiftLoadingBaseLayout.setVisibility(View.GONE);
  }
}
