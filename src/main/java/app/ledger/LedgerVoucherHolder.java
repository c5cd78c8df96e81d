/*
 * Row holder for LedgerVoucherAdapter that keeps the owning adapter and LedgerVoucherBinding, so
 * onBindViewHolder can fetch items and fill views.
 */
package app.ledger;

import app.binding.LedgerVoucherBinding;

import recycler.AttendanceViewHolder;

public final class LedgerVoucherHolder extends AttendanceViewHolder {
    public static final int ITEM_VIEW_TYPE = 0;
    public final LedgerVoucherAdapter adapter;
    public final LedgerVoucherBinding binding;
    public LedgerVoucherHolder(LedgerVoucherAdapter adapter, LedgerVoucherBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
