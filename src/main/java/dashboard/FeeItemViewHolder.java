/*
 * Wraps a fee-row binding, giving its root view to the base holder and keeping the binding for
 * FeeItemAdapter.
 */
package dashboard;

import app.binding.FeeDuesItemBinding;
import recycler.AttendanceViewHolder;

public final class FeeItemViewHolder extends AttendanceViewHolder {
    public final FeeDuesItemBinding binding;

    public FeeItemViewHolder(FeeDuesItemBinding feeDuesItemBinding) {
        super(feeDuesItemBinding.getRoot());
        this.binding = feeDuesItemBinding;
    }
}
