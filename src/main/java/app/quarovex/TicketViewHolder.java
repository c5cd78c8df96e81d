package app.quarovex;

import app.binding.AttendanceBinding;
import recycler_view.AttendanceViewHolder;

/**
 * View holder that keeps its binding so binding code can reach views without lookups.
 */
public final class TicketViewHolder extends AttendanceViewHolder {
    public final AttendanceBinding binding;

    public TicketViewHolder(final AttendanceBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
