/*
 * Row holder for AbsenteeAdapter that keeps the item binding and its owning adapter, so binding
 * code can read the adapter's showDate and mode settings.
 */
package ui.absentee;

import app.binding.BindingBaseAttendanceCard;

import recycler.AttendanceViewHolder;

public final class AbsenteeViewHolder extends AttendanceViewHolder
{

    public final AbsenteeAdapter adapter;
    public static final int $stable = 0;
    public final BindingBaseAttendanceCard binding;

    public AbsenteeViewHolder(AbsenteeAdapter absenteeAdapter, BindingBaseAttendanceCard binding)
    {
        // The binding's root view becomes the holder's item view.
        super(binding.getRoot());
        this.adapter = absenteeAdapter;
        this.binding = binding;
    }
}
