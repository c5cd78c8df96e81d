/*
 * Row holder for BalanceSheetChildAdapter that keeps the owning adapter and the row binding, so
 * binding code can reach both the item list and the row's views.
 */
package app.balancesheet;

import app.binding.ListSummaryBinding2;

import recycler.AttendanceViewHolder;

public final class BalanceSheetChildViewHolder extends AttendanceViewHolder {
    public static final int ITEM_TYPE = 0;
    public final BalanceSheetChildAdapter adapter;
    public final ListSummaryBinding2 binding;

    public BalanceSheetChildViewHolder(BalanceSheetChildAdapter adapter, ListSummaryBinding2 binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
