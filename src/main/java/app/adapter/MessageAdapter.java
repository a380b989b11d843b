/*
 * Shows chat messages in a RecyclerView, splitting them into two row kinds by comparing each
 * message's user id with the current user's id. getItemViewType picks the kind, onCreateViewHolder
 * inflates the sent or received layout for it, and onBindViewHolder fills body and time for both
 * and the sender name for received rows only. Each time text is the result of passing a Date built
 * from the message timestamp to the shared d_2 object's b method. The message list is the
 * caller's, kept by reference, so it must not change without notifying the adapter.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.torronia.txertwd.R;
import com.torronia.txertwd.models.UserMessage;
import com.google.android.material.textview.MaterialTextView;

import app.databinding.ReceivedMessageBinding;
import app.databinding.SentMessageBinding;

import java.util.ArrayList;
import java.util.Date;

import k.b.a.d_2;

public final class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final ArrayList<UserMessage> messages;
    /**
     * Compared against each message's user id; a null here matches only messages whose user id is
     * also null, since TextUtils.equals treats two nulls as equal.
     */
    public final String currentUuid;
    public final d_2 dateFormatter;

    public MessageAdapter(
            final Context context,
            final ArrayList<UserMessage> messages,
            final String currentUuid
    ) {
        this.context = context;
        this.messages = messages;
        this.currentUuid = currentUuid;
        // One d_2 instance is made per adapter and reused for every bound row.
        dateFormatter = new d_2();
    }

    @Override
    public int getItemViewType(int position) {
        // 0: own (sent) message, 1: message from someone else
        return !TextUtils.equals(messages.get(position).getUserId(), currentUuid) ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull final ViewGroup viewGroup,
            final int viewType
    ) {
        // The inflater comes from the adapter's stored context on every call, not from the parent
        // view.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        switch (viewType) {
            case 0:
                return new SentMessageViewHolder(
                        layoutInflater.inflate(
                                R.layout.item_message_sent,
                                viewGroup,
                                false
                        )
                );
            case 1:
                return new ReceivedMessageViewHolder(
                        layoutInflater.inflate(
                                R.layout.item_message_received,
                                viewGroup,
                                false
                        )
                );
        }
        // Reached only for a view type other than 0 or 1, which getItemViewType never returns.
        throw new IllegalStateException("Invalid view type");
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Read once up front and shared by both branches.
        UserMessage message = messages.get(position);
        if (viewHolder instanceof SentMessageViewHolder) {
            SentMessageViewHolder sentMessageViewHolder = (SentMessageViewHolder) viewHolder;
            sentMessageViewHolder.binding.tvMessageBody.setText(message.getMessage());
            // Date(long) reads milliseconds since the epoch, so getTimestamp must be in milliseconds
            // or the shown time is wrong.
            sentMessageViewHolder.binding.tvMessageTime.setText(dateFormatter.b(new Date(message.getTimestamp())));
        } else if (viewHolder instanceof ReceivedMessageViewHolder) {
            ReceivedMessageViewHolder receivedViewHolder = (ReceivedMessageViewHolder) viewHolder;
            // Only received rows show a name; the sent binding has no name view.
            receivedViewHolder.binding.tvMessageName.setText(message.getName());
            receivedViewHolder.binding.tvMessageBody.setText(message.getMessage());
            receivedViewHolder.binding.tvMessageTime.setText(dateFormatter.b(new Date(message.getTimestamp())));
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public static final class ReceivedMessageViewHolder extends RecyclerView.ViewHolder {

        /**
         * Final and assigned only on the success path, so the constructor either builds a full
         * binding or throws.
         */
        public final ReceivedMessageBinding binding;

        public ReceivedMessageViewHolder(final View view) {
            super(view);
            // Resolve every required view; the last id tried names the missing one
            int id = R.id.image_message_profile;
            // The profile image must be present for the holder to build, although bind never sets
            // it.
            AppCompatImageView imageMessageProfile = (AppCompatImageView) view.findViewById(R.id.image_message_profile);
            if (imageMessageProfile != null) {
                id = R.id.tvMessageBody;
                TextView tvMessageBody = (TextView) view.findViewById(R.id.tvMessageBody);
                if (tvMessageBody != null) {
                    id = R.id.tvMessageName;
                    MaterialTextView tvMessageName = (MaterialTextView) view.findViewById(R.id.tvMessageName);
                    if (tvMessageName != null) {
                        id = R.id.tvMessageTime;
                        TextView tvMessageTime = (TextView) view.findViewById(R.id.tvMessageTime);
                        if (tvMessageTime != null) {
                            // The item root must be a ConstraintLayout, or this cast throws a
                            // ClassCastException.
                            binding = new ReceivedMessageBinding((ConstraintLayout) view, imageMessageProfile,
                                    tvMessageBody, tvMessageName, tvMessageTime);
                            return;
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            // Example: if tvMessageName is missing, id holds R.id.tvMessageName when the chain
            // stops, and that view's resource name goes into the message.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public static final class SentMessageViewHolder extends RecyclerView.ViewHolder {

        public final SentMessageBinding binding;

        public SentMessageViewHolder(final View view) {
            super(view);
            // Resolve every required view; the last id tried names the missing one
            int id = R.id.tvMessageBody;
            // Unlike in the received holder, body and time here must be MaterialTextView
            // instances, or the cast throws a ClassCastException.
            MaterialTextView tvMessageBody = (MaterialTextView) view.findViewById(R.id.tvMessageBody);
            if (tvMessageBody != null) {
                id = R.id.tvMessageTime;
                MaterialTextView tvMessageTime = (MaterialTextView) view.findViewById(R.id.tvMessageTime);
                if (tvMessageTime != null) {
                    binding = new SentMessageBinding((ConstraintLayout) view, tvMessageBody, tvMessageTime);
                    return;
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
