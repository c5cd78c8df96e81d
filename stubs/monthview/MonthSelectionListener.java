/* Stand-in for the merocalendar library's month-change listener (under the minified package name the app imports), which no registry serves. */
package monthview;

import datepicker.CalendarDate;

/** Told the first and last day of the month a MeroCalendarView moved to, and that month's position. */
public interface MonthSelectionListener {
    void onMonthRangeChanged(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int position);
}
