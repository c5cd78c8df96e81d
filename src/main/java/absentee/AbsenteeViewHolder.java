package absentee;

import android.view.View;

import bindings.ItemAbsenteeStudentBinding;

import recycler.AttendanceViewHolder;

/**
 * Holder whose binding is set right after construction in onCreateViewHolder.
 */
public final class AbsenteeViewHolder extends AttendanceViewHolder {
    public ItemAbsenteeStudentBinding binding;

    public AbsenteeViewHolder(View view) {
        super(view);
    }
}
