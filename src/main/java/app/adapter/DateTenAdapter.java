/*
 * Shows a list of DateTenModel entries in a RecyclerView, choosing for each position between a
 * full date row and a loading row from the model's view type. getItemViewType reads that type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only date rows from
 * the model's date and result. The list is the caller's own, kept by reference, so changes to it
 * need the usual adapter notify calls. The date row's holder looks up every view as it is built
 * and fails with the missing view's id named.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torronia.txertwd.R;
import com.torronia.txertwd.dto.DateTenModel;
import com.google.android.material.textview.MaterialTextView;

import app.databinding.DateItemBinding;

import java.util.ArrayList;

public final class DateTenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list, held by reference: every count, type and bind lookup reads it live, so it
     * must not change without notifying the adapter.
     */
    public final ArrayList<DateTenModel> dateTenModels;
    public final LayoutInflater inflater;

    public DateTenAdapter(final Context context, final ArrayList<DateTenModel> dateTenModels) {
        this.dateTenModels = dateTenModels;
        // Built once from the constructor's context and reused by every onCreateViewHolder call.
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder vh;
        // viewType is the value from getItemViewType; only 0 and 1 are handled, and any other value
        // throws.
        switch (viewType) {
            case 0:
                // Passing false inflates item_date with the parent's layout parameters but leaves
                // attaching the view to RecyclerView.
                vh = new DateViewHolder(
                        inflater.inflate(
                                R.layout.item_date,
                                viewGroup,
                                false
                        )
                );
                break;
            case 1:
                // The loading holder keeps no view references, so this layout's content is never
                // looked up.
                vh = new LoadingViewHolder(
                        inflater.inflate(
                                R.layout.item_date_loading,
                                viewGroup,
                                false
                        )
                );
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + viewType);
        }
        return vh;
    }

    @Override
    public int getItemViewType(int position) {
        // Each model fixes its own row kind, so the type for a position must stay the same between
        // creating and binding its holder.
        return dateTenModels.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Loading holders fall through with nothing bound, since their holder keeps no views.
        if (viewHolder instanceof DateViewHolder) {
            DateTenModel dateTenModel = dateTenModels.get(position);
            DateViewHolder dateViewHolder = (DateViewHolder) viewHolder;
            dateViewHolder.binding.tvDate.setText(dateTenModel.getDate());
            // getResult() is called once per field, so a model with a null result throws a
            // NullPointerException here; the afternoon views below take the result's evening
            // fields.
            dateViewHolder.binding.tvMorningNumber.setText(dateTenModel.getResult().getMorning_number());
            dateViewHolder.binding.tvMorningModern.setText(dateTenModel.getResult().getMorning_modern());
            dateViewHolder.binding.tvMorningInternet.setText(dateTenModel.getResult().getMorning_internet());
            dateViewHolder.binding.tvAfternoonNumber.setText(dateTenModel.getResult().getEvening_number());
            dateViewHolder.binding.tvAfternoonModern.setText(dateTenModel.getResult().getEvening_modern());
            dateViewHolder.binding.tvAfternoonInternet.setText(dateTenModel.getResult().getEvening_internet());
        }
    }

    @Override
    public int getItemCount() {
        return dateTenModels.size();
    }

    public static final class DateViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set only when every lookup below succeeds; otherwise the constructor throws, so a built
         * holder always has a binding.
         */
        public DateItemBinding binding;

        public DateViewHolder(final View itemView) {
            super(itemView);
            // Resolve every required view; the last id tried names the missing one
            int id = R.id.tvAfternoonInternet;
            // A view found under an id but of another class fails here with a ClassCastException
            // rather than the named-id error.
            MaterialTextView tvAfternoonInternet = (MaterialTextView) itemView.findViewById(R.id.tvAfternoonInternet);
            if (tvAfternoonInternet != null) {
                id = R.id.tvAfternoonModern;
                MaterialTextView tvAfternoonModern = (MaterialTextView) itemView.findViewById(R.id.tvAfternoonModern);
                if (tvAfternoonModern != null) {
                    id = R.id.tvAfternoonNumber;
                    MaterialTextView tvAfternoonNumber = (MaterialTextView) itemView.findViewById(R.id.tvAfternoonNumber);
                    if (tvAfternoonNumber != null) {
                        id = R.id.tvDate;
                        MaterialTextView tvDate = (MaterialTextView) itemView.findViewById(R.id.tvDate);
                        if (tvDate != null) {
                            id = R.id.tvDateFirst;
                            MaterialTextView tvDateFirst = (MaterialTextView) itemView.findViewById(R.id.tvDateFirst);
                            if (tvDateFirst != null) {
                                id = R.id.tvDateSecond;
                                MaterialTextView tvDateSecond = (MaterialTextView) itemView.findViewById(R.id.tvDateSecond);
                                if (tvDateSecond != null) {
                                    id = R.id.tvMorningInternet;
                                    MaterialTextView tvMorningInternet = (MaterialTextView) itemView.findViewById(R.id.tvMorningInternet);
                                    if (tvMorningInternet != null) {
                                        id = R.id.tvMorningModern;
                                        MaterialTextView tvMorningModern = (MaterialTextView) itemView.findViewById(R.id.tvMorningModern);
                                        if (tvMorningModern != null) {
                                            id = R.id.tvMorningNumber;
                                            MaterialTextView tvMorningNumber = (MaterialTextView) itemView.findViewById(R.id.tvMorningNumber);
                                            if (tvMorningNumber != null) {
                                                // The item's root must be a LinearLayout for this
                                                // cast, and tvDateFirst and tvDateSecond must exist
                                                // even though bind never writes to them.
                                                binding = new DateItemBinding((LinearLayout) itemView, tvAfternoonInternet,
                                                        tvAfternoonModern, tvAfternoonNumber, tvDate, tvDateFirst,
                                                        tvDateSecond, tvMorningInternet, tvMorningModern, tvMorningNumber);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Example: if tvDate is absent, id still holds R.id.tvDate when the chain stops, so
            // getResourceName gives a name ending in id/tvDate and the message names that view.
            String resourceName = itemView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public static final class LoadingViewHolder extends RecyclerView.ViewHolder {

        /**
         * No view lookups happen here, so building this holder cannot fail on the layout's
         * content.
         */
        public LoadingViewHolder(final View itemView) {
            super(itemView);
        }
    }
}
