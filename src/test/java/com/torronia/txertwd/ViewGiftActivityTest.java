/*
 * Launches the gift screen under Robolectric with a key extra and checks what it shows. The data
 * comes from database.json in the app's files folder, so the first test writes a small PNG and
 * stores its file URI under the key before launching. The second test uses a key with no entry,
 * and the third launches without the extra.
 */
package com.torronia.txertwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewGiftActivityTest {

  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * The EXTRA_KEY extra picks which stored link GiftDataListener loads; setup drives the activity
   * through to the resumed state.
   */
  private ViewGiftActivity launch(String key) {
    Intent intent = new Intent(app, ViewGiftActivity.class).putExtra("EXTRA_KEY", key);
    return Robolectric.buildActivity(ViewGiftActivity.class, intent).setup().get();
  }

  @Test
  public void showsTheStoredGiftWithTodaysDateAndAdSlotAndGoesBack() throws Exception {
    File gift = new File(app.getFilesDir(), "gift.png");
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // A 10 by 2 bitmap has a 5 to 1 shape, which the later assertion expects to survive scaling.
    Bitmap.createBitmap(10, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    Files.write(gift.toPath(), png.toByteArray());
    // The stored value is the gift file's URI, so the image loader reads the image from disk.
    Files.writeString(new File(app.getFilesDir(), "database.json").toPath(),
        new JSONObject().put("KEY_2D_GIFT", Uri.fromFile(gift).toString()).toString());

    ViewGiftActivity activity = launch("KEY_2D_GIFT");
    // The image loader decodes off the main thread and then posts the images to it.
    for (int i = 0; i < 100 && (activity.binding.viewGiftImage.getDrawable() == null
        || activity.binding.toolbarIvMenuBack.getDrawable() == null); i++) {
      // Sleeping lets the loader's background decoding finish, and idling the main looper then
      // runs what it posted; after 100 rounds the assertions run regardless.
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    Bitmap shown = ((BitmapDrawable) activity.binding.viewGiftImage.getDrawable()).getBitmap();
    // Scaled to fit the view, it keeps the gift's shape.
    assertEquals(shown.getWidth() / 5, shown.getHeight());
    assertEquals(View.GONE, activity.binding.viewGiftLoadingBaseLayout.getVisibility());
    assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date()),
        activity.binding.viewGiftTvDate.getText().toString());
    // The screen must put an AdView first in the ad slot.
    assertTrue(activity.binding.adLayout.getChildAt(0) instanceof AdView);
    assertNotNull(activity.binding.toolbarIvMenuBack.getDrawable());
    assertFalse(activity.isFinishing());
    // The click goes to the card rather than the arrow image, and the activity then finishing
    // shows that the back press ended the screen.
    activity.binding.toolbarMenuBack.performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void otherKeyWithNoStoredGiftShowsNoImageNorDateButStopsLoading() {
    ViewGiftActivity activity = launch("KEY_3D_GIFT");

    // With no entry under the key, the listener loads nothing, yet it still hides the loading
    // layout, and the date stays empty.
    assertNull(activity.binding.viewGiftImage.getDrawable());
    assertEquals(View.GONE, activity.binding.viewGiftLoadingBaseLayout.getVisibility());
    assertEquals("", activity.binding.viewGiftTvDate.getText().toString());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void finishesAtOnceWithoutTheExtra() {
    // Without EXTRA_KEY, the screen finishes during setup instead of showing anything.
    assertTrue(Robolectric.buildActivity(ViewGiftActivity.class).setup().get().isFinishing());
  }
}
