/*
 * Holds the text views of one 2D result row, which the date adapter fills from a DateTenModel:
 * tvDate takes the row's date, and the six result views take the Result's morning and evening
 * values.
 */
package app.databinding;

import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of item_date.
 */
public final class DateItemBinding {

    public final LinearLayout rootView;
    /**
     * The afternoon views take the Result's evening values, so with an evening_number of "90",
     * tvAfternoonNumber shows "90".
     */
    public final MaterialTextView tvAfternoonInternet;
    public final MaterialTextView tvAfternoonModern;
    public final MaterialTextView tvAfternoonNumber;
    /**
     * Takes the row's date string as given, such as "01/12/2026".
     */
    public final MaterialTextView tvDate;
    public final MaterialTextView tvDateFirst;
    public final MaterialTextView tvDateSecond;
    /**
     * The morning views take morning_internet, morning_modern and morning_number, for example
     * "678", "345" and "12".
     */
    public final MaterialTextView tvMorningInternet;
    public final MaterialTextView tvMorningModern;
    public final MaterialTextView tvMorningNumber;

    public DateItemBinding(LinearLayout rootView, MaterialTextView tvAfternoonInternet,
            MaterialTextView tvAfternoonModern, MaterialTextView tvAfternoonNumber, MaterialTextView tvDate,
            MaterialTextView tvDateFirst, MaterialTextView tvDateSecond, MaterialTextView tvMorningInternet,
            MaterialTextView tvMorningModern, MaterialTextView tvMorningNumber) {
        this.rootView = rootView;
        this.tvAfternoonInternet = tvAfternoonInternet;
        this.tvAfternoonModern = tvAfternoonModern;
        this.tvAfternoonNumber = tvAfternoonNumber;
        this.tvDate = tvDate;
        this.tvDateFirst = tvDateFirst;
        this.tvDateSecond = tvDateSecond;
        this.tvMorningInternet = tvMorningInternet;
        this.tvMorningModern = tvMorningModern;
        this.tvMorningNumber = tvMorningNumber;
    }
}
