/*
 * Feeds the class column of the class-wise fee summary. Each row holder wraps the binding that
 * f3_2.g returns for the item layout, and each bind sets that binding's model to the row's entry.
 */
package app.feesummary.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EvroNixBinding2;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

/**
 * Fixed left column of the class-wise fee summary: one row per class with its student count.
 */
public final class ClassSummaryAdapter extends RecyclerView.Adapter<FeeSummaryRowHolder> {
    /**
     * Callers fill this list directly and the adapter never notifies itself, so whoever changes it
     * also has to notify the adapter.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final FeeSummaryRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FeeSummaryRowHolder(f3_2.g(parent, "parent", R.layout.item_admin_class_and_no_of_std, parent, false));
    }

    @Override
    public final void onBindViewHolder(FeeSummaryRowHolder holder, int position) {
        EvroNixBinding2 binding = (EvroNixBinding2) holder.binding;
        binding.data = (EvroNixSummaryModel.DataColl) items.get(position);
        // Marking every expression dirty and executing at once makes a recycled row show its new
        // class now, not after the next frame.
        binding.invalidateAll();
        binding.executePendingBindings();
    }
}
