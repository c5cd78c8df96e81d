/*
 * Wraps a profile-header binding in a view holder and keeps it so binding code can reach its
 * views.
 */
package admin.attendance;

import app.binding.ProfileHeaderBinding;

import recycler.AttendanceViewHolder;

public final class AttendanceBindingHolder extends AttendanceViewHolder {
    public final ProfileHeaderBinding binding;
    
    public AttendanceBindingHolder(final ProfileHeaderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
