/*
 * Click listener on a CalendarBinding9 that calls calendarView.c() when action is 0 and
 * calendarView.d() for any other action, so one class can serve two views.
 */
package attendance.student;

import android.view.View;

import app.binding.CalendarBinding9;

public final class DayAttendanceClickListener implements View.OnClickListener {
    public final int action; public final CalendarBinding9 binding;

    public DayAttendanceClickListener(CalendarBinding9 calendarBinding9, int action) {
        this.action = action;
        this.binding = calendarBinding9;
    }
    @Override public final void onClick(View v) {
        switch (action) {
            case 0:
                binding.calendarView.c();
                break;
            default:
                binding.calendarView.d();
                break;

        }
    }
}
