/* Stand-in for the merocalendar library's day model of a month range (under the minified package name the app imports), which no registry serves. */
package calendarmodel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** One day: its Gregorian date, and formattedDate as "yyyy-MM-dd", the form the app sends to the server. */
public class CalendarDate {
    public final Calendar calendar;
    public final String formattedDate;

    public CalendarDate(Calendar calendar) {
        this.calendar = (Calendar) calendar.clone();
        this.formattedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.getTime());
    }
}
