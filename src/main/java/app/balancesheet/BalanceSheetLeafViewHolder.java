/*
 * Row holder for BalanceSheetLeafAdapter that keeps the owning adapter and the
 * RecyclerSummaryBinding2, letting binding code fetch the item and fill the row's text views.
 */
package app.balancesheet;

import app.binding.RecyclerSummaryBinding2;

import recycler.AttendanceViewHolder;

public final class BalanceSheetLeafViewHolder extends AttendanceViewHolder {
    public static final int ITEM_TYPE = 0;
    public final BalanceSheetLeafAdapter adapter;
    public final RecyclerSummaryBinding2 binding;

    public BalanceSheetLeafViewHolder(BalanceSheetLeafAdapter adapter, RecyclerSummaryBinding2 binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
