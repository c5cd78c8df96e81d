/*
 * Row holder that keeps the inflated fee-report binding, so FeeReportAdapter can set the row's
 * item, number and background color.
 */
package admin.feecollection.headingwise;

import app.binding.FeeCollectionBinding;

import recycler.AttendanceViewHolder;

public final class FeeItemViewHolder extends AttendanceViewHolder {
    public final FeeCollectionBinding binding;

    public FeeItemViewHolder(FeeCollectionBinding feeCollectionBinding) {
        super(feeCollectionBinding.getRoot());
        this.binding = feeCollectionBinding;
    }
}
