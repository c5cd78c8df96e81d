/* Stand-in for the merocalendar library's day-click listener (under the minified package name the app imports), which no registry serves. */
package datepicker;

import datemodel.DateModel;

/** Told the day picked in a HorizontalMeroCalendarView. */
public interface DateSelectListener {
    void onDateSelected(DateModel dateModel);
}
