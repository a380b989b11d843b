package d.c.a;

import android.view.View;

import c.a.a.d_2;

import com.bumptech.glide.Glide;

import com.torronia.txertwd.ViewGiftActivity;

import org.json.JSONObject;

/**
 * Takes the database's data to the gift screen: loads the gift link stored under the launching
 * extra's value into the gift image, then hides the loading layout.
 */
public final class h0 implements d_2.Listener {

  public final ViewGiftActivity a;

  public h0(ViewGiftActivity a) {
    this.a = a;
  }

  @Override
  public void onData(JSONObject data) {
    String link = data.optString(a.getIntent().getStringExtra("EXTRA_KEY"), null);
    if (link != null) {
      Glide.with(a).load(link).into(a.binding.e);
    }
    a.binding.f.setVisibility(View.GONE);
  }
}
