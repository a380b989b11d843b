/*
 * Holds the views of a message row from someone other than the current user, which the message
 * adapter fills with the sender's name, the body and a short time of day.
 */
package app.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of item_message_received.
 */
public final class ReceivedMessageBinding {

    public final ConstraintLayout rootView;
    public final AppCompatImageView imageMessageProfile;
    public final TextView tvMessageBody;
    /**
     * The sender's name, which sent rows don't have.
     */
    public final MaterialTextView tvMessageName;
    /**
     * Short time of day of the message, formatted in the default locale.
     */
    public final TextView tvMessageTime;

    public ReceivedMessageBinding(ConstraintLayout rootView, AppCompatImageView imageMessageProfile,
            TextView tvMessageBody, MaterialTextView tvMessageName, TextView tvMessageTime) {
        this.rootView = rootView;
        this.imageMessageProfile = imageMessageProfile;
        this.tvMessageBody = tvMessageBody;
        this.tvMessageName = tvMessageName;
        this.tvMessageTime = tvMessageTime;
    }
}
