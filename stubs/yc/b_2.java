/* Stand-in for the merocalendar library's day-click listener (minified yc.b_2), which no registry serves: the member the app implements. */
package yc;

import cd.a_2;

/** Told the day the user picked in a HorizontalMeroCalendarView. */
public interface b_2 {
    void a(a_2 dateModel);
}
