/*
 * Holds a day-row binding together with the owning adapter; onBindViewHolder reads that adapter's
 * items list through this reference to find the row for a position.
 */
package attendance.monthlylog;

import app.binding.AttendanceDayBaseBinding;

import recyclerview.AttendanceViewHolder;

public final class MonthlyLogViewHolder extends AttendanceViewHolder {

    public final MonthlyLogAdapter adapter;
    public final AttendanceDayBaseBinding binding;

    public MonthlyLogViewHolder(MonthlyLogAdapter adapter, AttendanceDayBaseBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
