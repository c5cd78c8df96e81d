package daily;

import app.binding.ProfileCardBinding2;

import recycler.AttendanceViewHolder;

/**
 * Holds the binding of one row of the daily absent list.
 */
public final class AbsentViewHolder extends AttendanceViewHolder {
    public final ProfileCardBinding2 binding;

    public AbsentViewHolder(ProfileCardBinding2 binding) {
        // The holder keeps the root view, and the binding gives typed access to that row's
        // children.
        super(binding.getRoot());
        this.binding = binding;
    }
}
