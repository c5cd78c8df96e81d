/*
 * Recycler view holder that keeps a TextItemBinding5 and hands binding.e to the
 * AttendanceViewHolder constructor.
 */
package app.ui.common;

import app.binding.TextItemBinding5;

import recycler.AttendanceViewHolder;

public final class SimpleBindingHolder extends AttendanceViewHolder {
    public final TextItemBinding5 binding;

    public SimpleBindingHolder(TextItemBinding5 binding) {
        super(binding.e);
        this.binding = binding;
    }
}
