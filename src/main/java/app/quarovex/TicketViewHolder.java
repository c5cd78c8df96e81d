/*
 * Row holder that keeps the inflated ComplaintDetailBaseBinding so binds reach row views directly;
 * the binding root goes to the superclass as the row view.
 */
package app.quarovex;

import app.binding.ComplaintDetailBaseBinding;
import recycler_view.AttendanceViewHolder;

public final class TicketViewHolder extends AttendanceViewHolder {
    public final ComplaintDetailBaseBinding binding;

    public TicketViewHolder(final ComplaintDetailBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
