package attendance.monthlylog;

import app.binding.MonthlyLogItemBinding;

import recyclerview.AttendanceViewHolder;

/**
 * Keeps a reference to its adapter, which bind uses to reach the item list.
 */
public final class MonthlyLogViewHolder extends AttendanceViewHolder {

    public final MonthlyLogAdapter adapter;
    public final MonthlyLogItemBinding binding;

    public MonthlyLogViewHolder(MonthlyLogAdapter adapter, MonthlyLogItemBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
