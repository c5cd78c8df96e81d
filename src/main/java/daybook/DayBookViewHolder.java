/*
 * Keeps a row's binding and the adapter that created it, so binding code can reach both the row
 * views and the adapter's item list.
 */
package daybook;

import app.binding.DayBookItemBinding;

import recycler.AttendanceViewHolder;

public final class DayBookViewHolder extends AttendanceViewHolder {
    public static final int VIEW_TYPE_ITEM = 0;
    public final DayBookAdapter adapter;
    public final DayBookItemBinding binding;

    public DayBookViewHolder(DayBookAdapter adapter, DayBookItemBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
