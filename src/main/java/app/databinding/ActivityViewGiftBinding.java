/*
 * Holds the gift screen's views as final fields, each set once by the constructor and then read
 * elsewhere: GiftDataListener loads the gift into viewGiftImage and hides
 * viewGiftLoadingBaseLayout, and the tests read the back card, date text and ad slot.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of activity_view_gift.
 */
public final class ActivityViewGiftBinding {

    public final LinearLayout rootView;
    /**
     * Slot the screen puts its banner ad view into; the test expects an AdView as its first child.
     */
    public final LinearLayout adLayout;
    public final AppCompatImageView toolbarIvMenuBack;
    /**
     * Clickable card around the back arrow; clicking it finishes the screen.
     */
    public final CircularRevealCardView toolbarMenuBack;
    public final AppCompatImageView viewGiftImage;
    /**
     * GiftDataListener sets this to GONE once data arrives, whether or not a link was found.
     */
    public final LinearLayout viewGiftLoadingBaseLayout;
    /**
     * Shows today's date as dd/MM/yyyy when a gift is found and stays empty otherwise, as the
     * tests expect.
     */
    public final MaterialTextView viewGiftTvDate;

    public ActivityViewGiftBinding(LinearLayout rootView, LinearLayout adLayout,
            AppCompatImageView toolbarIvMenuBack, CircularRevealCardView toolbarMenuBack,
            AppCompatImageView viewGiftImage, LinearLayout viewGiftLoadingBaseLayout,
            MaterialTextView viewGiftTvDate) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.toolbarIvMenuBack = toolbarIvMenuBack;
        this.toolbarMenuBack = toolbarMenuBack;
        this.viewGiftImage = viewGiftImage;
        this.viewGiftLoadingBaseLayout = viewGiftLoadingBaseLayout;
        this.viewGiftTvDate = viewGiftTvDate;
    }
}
