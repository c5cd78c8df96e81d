/*
 * Row holder for EmpLeaveCountAdapter that keeps its owning adapter and the card binding, so
 * onBindViewHolder can read that adapter's items and set the card's text views.
 */
package app.click;

import app.binding.BaseAttendanceSummaryCardBinding;

import recycler.AttendanceViewHolder;

public final class CountViewHolder extends AttendanceViewHolder {
    public final EmpLeaveCountAdapter adapter;
    public final BaseAttendanceSummaryCardBinding binding;

    public CountViewHolder(EmpLeaveCountAdapter adapter, BaseAttendanceSummaryCardBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
