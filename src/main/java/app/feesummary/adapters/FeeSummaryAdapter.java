package app.feesummary.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EvroNixSummaryBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

/**
 * Scrolling amount columns of the class-wise fee summary: dues, paid, discount and balance of each
 * class, in the same order as the class column.
 */
public final class FeeSummaryAdapter extends RecyclerView.Adapter<FeeSummaryRowHolder> {
    /**
     * These must be the same rows, in the same order, as ClassSummaryAdapter's items, since the
     * two lists sit side by side.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final FeeSummaryRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FeeSummaryRowHolder(f3_2.g(parent, "parent", R.layout.item_admin_fee_summary, parent, false));
    }

    @Override
    public final void onBindViewHolder(FeeSummaryRowHolder holder, int position) {
        EvroNixSummaryBinding binding = (EvroNixSummaryBinding) holder.binding;
        binding.data = (EvroNixSummaryModel.DataColl) items.get(position);
        // invalidateAll then executePendingBindings draws the amounts at once, so a recycled row
        // never shows the previous class's figures.
        binding.invalidateAll();
        binding.executePendingBindings();
    }
}
