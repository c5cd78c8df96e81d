/*
 * Row holder for BalanceSheetGrandChildAdapter pairing the owning adapter with the row binding,
 * which onBindViewHolder reads to find both the item and its views.
 */
package app.balancesheet;

import app.binding.ListSummaryBinding2;

import recycler.AttendanceViewHolder;

public final class BalanceSheetGrandChildViewHolder extends AttendanceViewHolder {
    public static final int ITEM_TYPE = 0;
    public final BalanceSheetGrandChildAdapter adapter;
    public final ListSummaryBinding2 binding;

    public BalanceSheetGrandChildViewHolder(BalanceSheetGrandChildAdapter adapter, ListSummaryBinding2 binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
