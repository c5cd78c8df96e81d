/*
 * Wraps a profile-card binding in a view holder and keeps it so binding code can reach its views.
 */
package admin.attendance;

import app.binding.ProfileCardBinding2;

import recycler.AttendanceViewHolder;

public final class AttendanceItemHolder extends AttendanceViewHolder {
    public final ProfileCardBinding2 binding;
    
    public AttendanceItemHolder(final ProfileCardBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
