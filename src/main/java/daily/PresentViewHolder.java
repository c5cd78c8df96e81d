package daily;

import app.binding.ProfileHeaderBinding;

import recycler.AttendanceViewHolder;

/**
 * Holds the binding of one row of the daily present list.
 */
public final class PresentViewHolder extends AttendanceViewHolder {
    public final ProfileHeaderBinding binding;

    public PresentViewHolder(ProfileHeaderBinding binding) {
        // The holder keeps the root view, and the binding gives typed access to that row's
        // children.
        super(binding.getRoot());
        this.binding = binding;
    }
}
