/*
 * Row holder that keeps a card binding and its owning MultiViewAdapter, passing binding.e to the
 * AttendanceViewHolder constructor.
 */
package app.repository.analysis;

import app.binding.CardLayoutBinding3;

import recycler.AttendanceViewHolder;

public final class BindingViewHolder extends AttendanceViewHolder {
    public final CardLayoutBinding3 binding;
    public final MultiViewAdapter owner;

    public BindingViewHolder(MultiViewAdapter owner, CardLayoutBinding3 binding) {
        super(binding.e);
        this.owner = owner;
        this.binding = binding;
    }
}
