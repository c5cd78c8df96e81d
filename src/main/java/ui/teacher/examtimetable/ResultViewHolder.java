/*
 * Keeps a MultiTypeAdapter and an ExamScheduleBindingBase for one row. The view passed to the
 * superclass is read from the binding, so a null binding fails in the constructor.
 */
package ui.teacher.examtimetable;

import app.binding.ExamScheduleBindingBase;
import app.ride.ui.MultiTypeAdapter;

import recycler.AttendanceViewHolder;

public final class ResultViewHolder extends AttendanceViewHolder {

    public static final int VIEW_TYPE;
    public final ExamScheduleBindingBase binding;
    public final MultiTypeAdapter data;

    static {
        VIEW_TYPE = 0;
    }

    public ResultViewHolder(MultiTypeAdapter multiTypeAdapter, ExamScheduleBindingBase examScheduleBindingBase) {
        super(examScheduleBindingBase.e);
        this.data = multiTypeAdapter;
        this.binding = examScheduleBindingBase;
    }
}
