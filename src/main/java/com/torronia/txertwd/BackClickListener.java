package com.torronia.txertwd;

import android.view.View;

/**
 * The gift screen's back button: sends the screen back.
 */
public final class BackClickListener implements View.OnClickListener {

  public final ViewGiftActivity activity;

  public BackClickListener(ViewGiftActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.onBackPressed();
  }
}
