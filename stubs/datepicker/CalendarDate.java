/* Stand-in for the merocalendar library's calendar date (under the minified package name the app imports), which no registry serves: the members the app reads. */
package datepicker;

/** One day of the month calendar, with the date text the app sends in its requests. */
public class CalendarDate {
    public final String formattedDate;

    public CalendarDate(String formattedDate) {
        this.formattedDate = formattedDate;
    }
}
