/*
 * Row holder for AbsenteeAdapter that keeps the item binding and the owning adapter, whose mode
 * and showDate settings each bind reads.
 */
package app.school.remote;

import app.binding.AttendanceBindingBase;

import recycler.AttendanceViewHolder;

public final class AbsenteeViewHolder extends AttendanceViewHolder {
    public final AbsenteeAdapter adapter;
    public final AttendanceBindingBase binding;

    public AbsenteeViewHolder(AbsenteeAdapter adapter, AttendanceBindingBase binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
