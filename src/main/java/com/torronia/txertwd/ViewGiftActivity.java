/*
 * Sets up the screen that shows a gift: it inflates the layout, checks that each required view
 * exists, and wraps them in a binding. It then adds a banner ad, loads the back icon and attaches
 * the back listener. Next it reads the launching intent's extras. If the "EXTRA_KEY" extra is
 * present, it registers a GiftDataListener and may stamp today's date. If the extra is absent, it
 * backs out straight away.
 */
package com.torronia.txertwd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import app.databinding.ActivityViewGiftBinding;

import c.a.a.d_2;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.google.android.material.textview.MaterialTextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ViewGiftActivity extends AppCompatActivity {

  public ActivityViewGiftBinding binding;

  @Override
  public void onBackPressed() {
    // Goes through the back dispatcher instead of the superclass back handling, then applies a
    // fade to the exit.
    getOnBackPressedDispatcher().onBackPressed();
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so root gets no layout params from a container, and it must be a
    // LinearLayout because the binding constructor casts it.
    View root = LayoutInflater.from(this).inflate(R.layout.activity_view_gift, null, false);

    // Bind every required view, failing with the missing view's resource name
    LinearLayout adLayout = (LinearLayout) root.findViewById(R.id.adLayout);
    if (adLayout == null) {
      throw missingView(root, R.id.adLayout);
    }
    AppCompatImageView backIcon = (AppCompatImageView) root.findViewById(R.id.toolbarIvMenuBack);
    if (backIcon == null) {
      throw missingView(root, R.id.toolbarIvMenuBack);
    }
    CircularRevealCardView backButton = (CircularRevealCardView) root.findViewById(R.id.toolbarMenuBack);
    if (backButton == null) {
      throw missingView(root, R.id.toolbarMenuBack);
    }
    AppCompatImageView giftImage = (AppCompatImageView) root.findViewById(R.id.viewGiftImage);
    if (giftImage == null) {
      throw missingView(root, R.id.viewGiftImage);
    }
    LinearLayout loadingLayout = (LinearLayout) root.findViewById(R.id.viewGiftLoadingBaseLayout);
    if (loadingLayout == null) {
      throw missingView(root, R.id.viewGiftLoadingBaseLayout);
    }
    MaterialTextView dateText = (MaterialTextView) root.findViewById(R.id.view_gift_tv_date);
    if (dateText == null) {
      throw missingView(root, R.id.view_gift_tv_date);
    }
    // The binding has to exist before the ad, icon and date steps below, since each of them
    // reaches its views through these fields.
    binding = new ActivityViewGiftBinding((LinearLayout) root, adLayout, backIcon, backButton, giftImage, loadingLayout, dateText);
    setContentView(root);

    // Load Banner Ads
    BaseAdView adView = new AdView(this);
    adView.setAdSize(AdSize.BANNER);
    adView.setAdUnitId(AdUnitIds.BANNER);
    // The ad view is attached to its container before loadAd, so the banner appears in place once
    // it loads.
    binding.adLayout.addView(adView);
    adView.loadAd(new AdRequest.Builder().build());

    // Load the toolbar's back icon and attach the listener
    Glide.with(this).load(R.drawable.ic_back).into(binding.toolbarIvMenuBack);
    binding.toolbarMenuBack.setOnClickListener(new BackClickListener(this));

    Bundle bundle = getIntent().getExtras();
    if (bundle != null && bundle.containsKey("EXTRA_KEY")) {
      d_2.m(this);
      d_2.g().b().V(new GiftDataListener(this));
      // Only the "KEY_2D_GIFT" value writes a date; any other value leaves the date view as the
      // layout set it.
      if (bundle.getString("EXTRA_KEY").equals("KEY_2D_GIFT")) {
        Locale locale = Locale.getDefault();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        // The pattern gives two-digit day and month and a four-digit year, separated by slashes,
        // in the device's default locale.
        String currentDate = dateFormat.format(Calendar.getInstance().getTime());
        binding.viewGiftTvDate.setText(currentDate);
      }
    } else {
      // With no extras, or no "EXTRA_KEY", this runs the same path as a user back press, including
      // the fade.
      onBackPressed();
    }
  }

  /**
   * The exception is returned for the caller to throw, and its message uses the full resource name
   * of the missing id.
   */
  private static NullPointerException missingView(View root, int id) {
    return new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }
}
