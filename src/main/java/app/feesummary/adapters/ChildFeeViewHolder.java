/*
 * Holds a FeeItemBinding2 and hands that binding's e view to the AttendanceViewHolder constructor,
 * so bind code can reach the binding.
 */
package app.feesummary.adapters;

import app.binding.FeeItemBinding2;

import s1.AttendanceViewHolder;

public final class ChildFeeViewHolder extends AttendanceViewHolder {
    public final FeeItemBinding2 binding;

    public ChildFeeViewHolder(FeeItemBinding2 feeItemBinding) {
        super(feeItemBinding.e);
        this.binding = feeItemBinding;
    }
}
