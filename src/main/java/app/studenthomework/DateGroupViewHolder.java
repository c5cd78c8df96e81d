package app.studenthomework;

import app.adapters.AttendanceViewHolder;
import app.binding.NestedAssignmentBinding;

/**
 * Row holder for one date group; keeps its owning adapter so binding can read that adapter's
 * status and type.
 */
public final class DateGroupViewHolder extends AttendanceViewHolder {
    public final HomeworkDateAdapter adapter;
    public final NestedAssignmentBinding binding;

    public DateGroupViewHolder(final HomeworkDateAdapter adapter, final NestedAssignmentBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
