/*
 * Row holder that keeps a BaseRowBinding for later binding and passes binding.e to the base
 * AttendanceViewHolder.
 */
package app.ui.holders;

import app.binding.BaseRowBinding;

import recycler.AttendanceViewHolder;

public final class BindingViewHolder extends AttendanceViewHolder {

    public final BaseRowBinding binding;

    public BindingViewHolder(BaseRowBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
