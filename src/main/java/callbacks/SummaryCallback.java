/*
 * Takes a count of events as a number and passes it to the attendance chart binder. The binder
 * also gets marked days, weekend days and holidays, read from shared holders at call time.
 */
package callbacks;

import app.binding.CalendarBinding2;

import attendancesummary.AttendanceSummaryBinder;

import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin_internal.DoubleHolder;
import kotlin_internal.IntHolder;

/**
 * Gets the number of school events of the month (kind 1, the student attendance calendar) and
 * draws the school-day chart from it and the marked days, weekends and holidays counted from the
 * month's attendance records.
 */
public final class SummaryCallback extends Lambda implements Function1 {
    public final StudentAttendanceFragment fragment;
    /**
     * The holders are shared with the code that counts the month's records and are read only when
     * invoke runs, so counts filled in after construction still reach the chart.
     */
    public final IntHolder markedDays;
    public final DoubleHolder weekendDays;
    public final DoubleHolder holidays;
    public final int kind;

    public SummaryCallback(StudentAttendanceFragment fragment, IntHolder markedDays, DoubleHolder weekendDays,
            DoubleHolder holidays, int kind) {
        super(1);
        this.fragment = fragment;
        this.markedDays = markedDays;
        this.weekendDays = weekendDays;
        this.holidays = holidays;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object eventCount) {
        // Any Number is accepted; an Integer count of 3 becomes 3.0.
        double events = ((Number) eventCount).doubleValue();
        CalendarBinding2 binding = this.fragment.binding;
        // An unset binding raises Kotlin's uninitialized-property error. The throw null after it
        // is never reached and only ends the branch for the compiler.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AttendanceSummaryBinder.bindSchoolDays(binding.toolbarBinding, this.markedDays.value, this.weekendDays.value,
                this.holidays.value, events);
        return Unit.INSTANCE;
    }
}
