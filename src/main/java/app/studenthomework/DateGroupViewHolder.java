/*
 * Holder for one date row, keeping its inflated binding and the HomeworkDateAdapter whose status
 * and type are read during binding.
 */
package app.studenthomework;

import recycler.AttendanceViewHolder;
import app.binding.ListItemBinding2;

public final class DateGroupViewHolder extends AttendanceViewHolder {
    public final HomeworkDateAdapter adapter;
    public final ListItemBinding2 binding;

    public DateGroupViewHolder(final HomeworkDateAdapter adapter, final ListItemBinding2 binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
