/* Stand-in for the merocalendar library's month-change callback (under the minified package name the app imports), which no registry serves. */
package calendarview;

import calendarmodel.CalendarDate;

/** Told the first and last day of the month a MeroCalendarView shows, and that month's number (1..12). */
public interface MonthChangeCallback {
    void onMonthChanged(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int showDate);
}
