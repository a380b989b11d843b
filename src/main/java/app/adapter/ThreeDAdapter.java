/*
 * Shows a list of ThreeD entries in a RecyclerView with a single row kind, putting two values from
 * each entry into a number view and a date view. onCreateViewHolder always inflates item_three, so
 * onBindViewHolder can cast every holder to ThreeDViewHolder. The list is the caller's, kept by
 * reference, so changes to it need the usual adapter notify calls.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torronia.txertwd.R;
import com.torronia.txertwd.dto.ThreeD;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.databinding.ThreeDItemBinding;

import java.util.ArrayList;

public final class ThreeDAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final ArrayList<ThreeD> threeDModels;

    public ThreeDAdapter(final Context context, final ArrayList<ThreeD> threeDModels) {
        this.context = context;
        this.threeDModels = threeDModels;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The parent is passed only for layout parameters; with false, RecyclerView does the
        // attaching itself.
        return new ThreeDViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_three, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ThreeD threeDModel = threeDModels.get(position);
        // The cast holds because onCreateViewHolder creates no other holder type.
        ThreeDViewHolder threeDViewHolder = (ThreeDViewHolder) holder;
        // The first component goes to tvNum and the second to tvDate, the reverse of the order in
        // which the binding receives those views.
        threeDViewHolder.binding.tvNum.setText(threeDModel.component1());
        threeDViewHolder.binding.tvDate.setText(threeDModel.component2());
    }

    @Override
    public int getItemCount() {
        return threeDModels.size();
    }

    public static final class ThreeDViewHolder extends RecyclerView.ViewHolder {

        public ThreeDItemBinding binding;

        public ThreeDViewHolder(final View itemView) {
            super(itemView);
            // Resolve every required view; the last id tried names the missing one
            int id = R.id.tv_date;
            MaterialTextView tvDate = (MaterialTextView) itemView.findViewById(R.id.tv_date);
            if (tvDate != null) {
                id = R.id.tv_num;
                MaterialTextView tvNum = (MaterialTextView) itemView.findViewById(R.id.tv_num);
                if (tvNum != null) {
                    // The item's root must be a MaterialCardView, or this cast throws a
                    // ClassCastException.
                    binding = new ThreeDItemBinding((MaterialCardView) itemView, tvDate, tvNum);
                    return;
                }
            }
            String resourceName = itemView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
