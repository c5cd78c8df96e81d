/*
 * Row holder that keeps its ComponentBinding so callers can reach the row's views, and builds the
 * base holder from binding.e.
 */
package ui.timetable.holder;

import app.binding.ComponentBinding;

import recycler.AttendanceViewHolder;

public final class TimetableViewHolder extends AttendanceViewHolder {
        public final ComponentBinding binding;

    public TimetableViewHolder(ComponentBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
}
