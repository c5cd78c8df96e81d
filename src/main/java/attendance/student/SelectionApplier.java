/*
 * Stores a number picked by the user as a selection on a fragment, then reloads that fragment's
 * data. The kind value chooses the target: 0 stores it as academicYear and 1 as month, and both
 * then call loadMonthAttendance. Any other kind stores it as upTo on an EvroNixFragment and calls
 * loadUpToSummary. The refresh flag is passed unchanged to whichever load runs.
 */
package attendance.student;

import app.text.BaseFragment;

import dynamic.school.ui.admin.attendance.student.MonthWiseStudentAttendanceFragment;
import dynamic.school.ui.admin.feecollection.renberex.EvroNixFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectionApplier extends Lambda implements Function1 {
    public final BaseFragment fragment;
    public final int kind;
    public final boolean refresh;

    /**
     * kind 0 and 1 require a MonthWiseStudentAttendanceFragment, and any other kind a
     * EvroNixFragment, or the cast in applySelection fails.
     */
    public SelectionApplier(BaseFragment baseFragment, boolean z, int i) {
        super(1);
        this.kind = i;
        this.fragment = baseFragment;
        this.refresh = z;
    }

    /**
     * The value is written before the load call, so a load that reads the field sees the new
     * selection. For example, kind 1 with i = 3 sets month to 3 and then reloads.
     */
    public final void applySelection(int i) {
        int i2 = this.kind;
        boolean z = this.refresh;
        BaseFragment baseFragment = this.fragment;
        switch (i2) {
            case 0:
                MonthWiseStudentAttendanceFragment monthWiseStudentAttendanceFragment = (MonthWiseStudentAttendanceFragment) baseFragment;
                monthWiseStudentAttendanceFragment.academicYear = i;
                MonthWiseStudentAttendanceFragment.loadMonthAttendance(monthWiseStudentAttendanceFragment, z);
                return;
            case 1:
                MonthWiseStudentAttendanceFragment monthWiseStudentAttendanceFragment2 = (MonthWiseStudentAttendanceFragment) baseFragment;
                monthWiseStudentAttendanceFragment2.month = i;
                MonthWiseStudentAttendanceFragment.loadMonthAttendance(monthWiseStudentAttendanceFragment2, z);
                return;
            default:
                EvroNixFragment evroNixFragment = (EvroNixFragment) baseFragment;
                evroNixFragment.upTo = i;
                evroNixFragment.loadUpToSummary(z);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing: they unbox the argument, which must be a Number,
        // and delegate. The real split by kind happens inside applySelection.
        switch (this.kind) {
            case 0:
                applySelection(((Number) obj).intValue());
                return unit;
            case 1:
                applySelection(((Number) obj).intValue());
                return unit;
            default:
                applySelection(((Number) obj).intValue());
                return unit;
        }
    }
}
