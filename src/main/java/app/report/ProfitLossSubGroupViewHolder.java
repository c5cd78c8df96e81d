/*
 * Holder for a third-level row, keeping the owning ProfitLossSubGroupAdapter and its
 * RecyclerTextBinding so binding code can reach both the data and the views.
 */
package app.report;

import app.binding.RecyclerTextBinding;

import recycler.AttendanceViewHolder;

public final class ProfitLossSubGroupViewHolder
        extends AttendanceViewHolder {

    public final ProfitLossSubGroupAdapter adapter;

    public final RecyclerTextBinding binding;

    public static final int viewType = 0;

    public ProfitLossSubGroupViewHolder(ProfitLossSubGroupAdapter adapter, RecyclerTextBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }

}
