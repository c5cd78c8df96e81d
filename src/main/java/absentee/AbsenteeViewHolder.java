/*
 * Row holder for AbsenteeAdapter; binding is assigned by onCreateViewHolder after construction and
 * read during binding.
 */
package absentee;

import android.view.View;

import app.binding.StudentItemBindingBase;

import recycler.AttendanceViewHolder;

public final class AbsenteeViewHolder extends AttendanceViewHolder {
    public StudentItemBindingBase binding;

    public AbsenteeViewHolder(View view) {
        super(view);
    }
}
