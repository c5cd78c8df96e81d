/*
 * Feeds the amount table of the newer fee summary. Each row binds one class entry and gives its
 * nested list a fresh ChildFeeAdapter over that class's child rows, so the sections appear beneath
 * their class.
 */
package app.feesummary.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EvroNixBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

/**
 * Scrolling amount columns of the newer fee summary: each class row with the amounts of its
 * sections listed beneath it.
 */
public final class NewFeeSummaryAdapter extends RecyclerView.Adapter<FeeSummaryRowHolder> {
    /**
     * Filled directly by callers; since nothing here notifies, a change needs a notify call from
     * whoever made it.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final FeeSummaryRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FeeSummaryRowHolder(f3_2.g(parent, "parent", R.layout.item_admin_fee_summary_new, parent, false));
    }

    @Override
    public final void onBindViewHolder(FeeSummaryRowHolder holder, int position) {
        EvroNixBinding binding = (EvroNixBinding) holder.binding;
        EvroNixSummaryNewModel.DataColl item = (EvroNixSummaryNewModel.DataColl) items.get(position);
        binding.mDataItem = item;
        // A new child adapter is set on every bind, so a recycled row drops the previous class's
        // sections instead of showing them under the new class.
        binding.recyclerView.setAdapter(new ChildFeeAdapter(item.getChieldColl()));
        binding.invalidateAll();
        binding.executePendingBindings();
    }
}
