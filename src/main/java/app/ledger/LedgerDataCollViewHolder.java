/*
 * Row holder for LedgerVoucherAdapter2 that keeps its owning adapter and TwoTextBinding4, so
 * binding reads the row item from that adapter's items.
 */
package app.ledger;

import app.binding.TwoTextBinding4;

import recycler.AttendanceViewHolder;

public final class LedgerDataCollViewHolder extends AttendanceViewHolder {
    public final LedgerVoucherAdapter2 adapter;
    public final TwoTextBinding4 binding;
    public LedgerDataCollViewHolder(LedgerVoucherAdapter2 adapter, TwoTextBinding4 binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
