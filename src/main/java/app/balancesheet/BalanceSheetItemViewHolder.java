/*
 * Row holder for BalanceSheetItemAdapter holding the owning adapter and the ListSummaryBinding
 * whose text fields receive the row number, particulars and amounts.
 */
package app.balancesheet;

import app.binding.ListSummaryBinding;

import recycler.AttendanceViewHolder;

public final class BalanceSheetItemViewHolder extends AttendanceViewHolder {
    public static final int ITEM_TYPE = 0;
    public final BalanceSheetItemAdapter adapter;
    public final ListSummaryBinding binding;

    public BalanceSheetItemViewHolder(BalanceSheetItemAdapter adapter, ListSummaryBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
