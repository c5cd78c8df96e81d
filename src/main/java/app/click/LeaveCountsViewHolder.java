/*
 * Holds one summary card's binding together with the adapter that created it, so a bind can reach
 * the adapter's item list through the holder.
 */
package app.click;

import app.binding.BaseAttendanceSummaryCardBinding;

import recycler.AttendanceViewHolder;

public final class LeaveCountsViewHolder extends AttendanceViewHolder {
    public static final int STABILITY;
    public final LeaveCountsAdapter adapter;
    public final BaseAttendanceSummaryCardBinding binding;

    static {
        STABILITY = 0;
    }

    public LeaveCountsViewHolder(LeaveCountsAdapter leaveCountsAdapter, BaseAttendanceSummaryCardBinding binding) {
        super(binding.getRoot());
        this.adapter = leaveCountsAdapter;
        this.binding = binding;
    }
}
