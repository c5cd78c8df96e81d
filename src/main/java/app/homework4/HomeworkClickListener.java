/*
 * One listener class serves both month arrows of the calendar binding: which 0 steps calendarView
 * back a month, and any other value steps it forward.
 */
package app.homework4;

import android.view.View;

import app.binding.CalendarBinding7;

import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkClickListener implements View.OnClickListener {
    public final int which;
    public final CalendarBinding7 binding;

    public HomeworkClickListener(CalendarBinding7 calendarBinding7, int i) {
        this.which = i;
        this.binding = calendarBinding7;
    }

    @Override
    public final void onClick(View view) {
        int i = this.which;
        CalendarBinding7 calendarBinding7 = this.binding;
        switch (i) {
            case 0:
                int i2 = HomeworkListFragment.DEFAULT_SORT_INDEX;
                // Throws if the binding given at construction is null, before any calendar call.
                Intrinsics.checkNotNullParameter(calendarBinding7, "$this_with");
                calendarBinding7.calendarView.previousMonth();
                return;
            // default covers every non-zero which, so only 0 means backward.
            default:
                int i3 = HomeworkListFragment.DEFAULT_SORT_INDEX;
                Intrinsics.checkNotNullParameter(calendarBinding7, "$this_with");
                calendarBinding7.calendarView.nextMonth();
                return;
        }
    }
}
