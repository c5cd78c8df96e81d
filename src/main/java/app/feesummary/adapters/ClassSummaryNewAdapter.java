/*
 * Feeds the class column of the newer fee summary. Rows are holders around the binding f3_2.g
 * returns for the new item layout, and binding a position hands that row's summary entry to the
 * binding.
 */
package app.feesummary.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FeeSummaryBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

/**
 * Fixed left column of the newer fee summary: one row per class with its student count.
 */
public final class ClassSummaryNewAdapter extends RecyclerView.Adapter<FeeSummaryRowHolder> {
    /**
     * This list is filled from outside and nothing here calls a notify method, so any change to it
     * has to be announced to the adapter by its caller.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final FeeSummaryRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FeeSummaryRowHolder(f3_2.g(parent, "parent", R.layout.item_admin_class_and_no_of_std_new, parent, false));
    }

    @Override
    public final void onBindViewHolder(FeeSummaryRowHolder holder, int position) {
        FeeSummaryBinding binding = (FeeSummaryBinding) holder.binding;
        binding.mFeeSummary = (EvroNixSummaryNewModel.DataColl) items.get(position);
        // The binding is refreshed at once so a reused row never keeps showing the previous
        // class's values.
        binding.invalidateAll();
        binding.executePendingBindings();
    }
}
