/*
 * Implements b_2's a() for DayWiseStudentAttendanceFragment. Field b of the model, formatted by
 * DateHelper.formatDate, goes to loadDayAttendance, and field l becomes the title text.
 */
package attendance.student;

import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment;

import kotlin.jvm.internal.Intrinsics;

import app.binding.CalendarBinding9;

import app.ui.DateHelper;

import cd.a_2;
import yc.b_2;

/** Loads the attendance of the picked day and shows the picked date's label. */
public final class DayWiseDateSelectionListener implements b_2 {
    public final DayWiseStudentAttendanceFragment fragment; public final CalendarBinding9 binding;

    public DayWiseDateSelectionListener(DayWiseStudentAttendanceFragment fragment, CalendarBinding9 binding) {
        this.fragment = fragment;
        this.binding = binding;
    }
    @Override public final void a(a_2 dateModel) {
        // A null model throws here, before a load is requested or the title changes.
        Intrinsics.checkNotNullParameter(dateModel, "dateModel");
        fragment.loadDayAttendance(DateHelper.formatDate(dateModel.b));
        binding.titleText.setText(dateModel.l);
    }
}
