/*
 * One class handles clicks for two calendar controls. Action 0 calls calendarView.c() on the
 * shared CalendarBinding, and any other action calls calendarView.d(), with both branches
 * requiring a non-null binding.
 */
package dateselect;

import android.view.View;

import app.binding.CalendarBinding;

import dynamic.school.ui.student.stdonlineclass.upcoming.StdUpcomingOnlineClassesFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleClickListener implements View.OnClickListener {
    public final int action;
    public final CalendarBinding binding;

    public ScheduleClickListener(CalendarBinding calendarBinding, int i) {
        this.action = i;
        this.binding = calendarBinding;
    }

    public final void onClick(View view) {
        // Only 0 is tested; every other value, including negatives, takes the default branch.
        switch (this.action) {
            case 0:
                int i = StdUpcomingOnlineClassesFragment.defaultSortIndex;
                Intrinsics.checkNotNullParameter(this.binding, "$this_with");
                this.binding.calendarView.c();
                return;
            default:
                int i2 = StdUpcomingOnlineClassesFragment.defaultSortIndex;
                Intrinsics.checkNotNullParameter(this.binding, "$this_with");
                this.binding.calendarView.d();
                return;
        }
    }
}
