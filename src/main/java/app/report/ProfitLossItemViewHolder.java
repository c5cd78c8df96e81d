/*
 * Holder for a second-level row, keeping the owning ProfitLossItemAdapter and its
 * ReportListBinding for onBindViewHolder.
 */
package app.report;

import app.binding.ReportListBinding;

import recycler.AttendanceViewHolder;

public final class ProfitLossItemViewHolder
        extends AttendanceViewHolder {

    public final ProfitLossItemAdapter adapter;

    public final ReportListBinding binding;

    public static final int viewType = 0;

    public ProfitLossItemViewHolder(ProfitLossItemAdapter adapter, ReportListBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }

}
