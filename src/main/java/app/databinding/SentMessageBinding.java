/*
 * Holds the views of the current user's own message row: only the body and a short time of day,
 * with no name or picture, unlike a received row.
 */
package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of item_message_sent.
 */
public final class SentMessageBinding {

    public final ConstraintLayout rootView;
    public final MaterialTextView tvMessageBody;
    public final MaterialTextView tvMessageTime;

    public SentMessageBinding(ConstraintLayout rootView, MaterialTextView tvMessageBody,
            MaterialTextView tvMessageTime) {
        this.rootView = rootView;
        this.tvMessageBody = tvMessageBody;
        this.tvMessageTime = tvMessageTime;
    }
}
