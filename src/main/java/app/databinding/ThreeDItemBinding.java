/*
 * Holds one 3D result's card views; the adapter puts the number in tvNum and its date in tvDate,
 * each in its own view.
 */
package app.databinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of item_three.
 */
public final class ThreeDItemBinding {

    public final MaterialCardView rootView;
    public final MaterialTextView tvDate;
    public final MaterialTextView tvNum;

    public ThreeDItemBinding(MaterialCardView rootView, MaterialTextView tvDate, MaterialTextView tvNum) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvNum = tvNum;
    }
}
