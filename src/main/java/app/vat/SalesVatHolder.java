/*
 * A view holder that keeps its owning SalesRegisterAdapter and the row binding, so
 * onBindViewHolder can read rows and set views through it.
 */
package app.vat;

import app.binding.SalesVatItemBinding;

import recycler.AttendanceViewHolder;

public final class SalesVatHolder extends AttendanceViewHolder {
    public static final int stable;

    public final SalesRegisterAdapter adapter;
    public final SalesVatItemBinding binding;

    static {
        stable = 0;
    }

    public SalesVatHolder(SalesRegisterAdapter adapter, SalesVatItemBinding salesVatItemBinding) {
        super(salesVatItemBinding.e);
        this.adapter = adapter;
        this.binding = salesVatItemBinding;
    }
}
