package app.feesummary.adapters;

import app.binding.FeeItemBinding;

import s1.AttendanceViewHolder;

/**
 * Holds the fee item binding so the adapter can rebind rows without looking views up again.
 */
public final class ChildFeeViewHolder extends AttendanceViewHolder {
    public final FeeItemBinding binding;

    public ChildFeeViewHolder(FeeItemBinding feeItemBinding) {
        super(feeItemBinding.e);
        this.binding = feeItemBinding;
    }
}
