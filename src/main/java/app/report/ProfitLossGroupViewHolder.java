/*
 * Holder for a top-level profit-and-loss row. It keeps the owning adapter and the
 * RecyclerSummaryBinding so that binding code can reach both the row data and its views.
 */
package app.report;

import app.binding.RecyclerSummaryBinding;

import recycler.AttendanceViewHolder;

public final class ProfitLossGroupViewHolder
        extends AttendanceViewHolder {

    public final ProfitLossGroupAdapter adapter;

    public final RecyclerSummaryBinding binding;

    public static final int viewType = 0;

    public ProfitLossGroupViewHolder(ProfitLossGroupAdapter adapter, RecyclerSummaryBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }

}
