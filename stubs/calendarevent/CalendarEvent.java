/* Stand-in for the merocalendar library's calendar event (under the package name the app imports), which no registry serves: the constructor the app calls and the values it hands over. */
package calendarevent;

/**
 * One event of a MeroCalendarView: its kind, name and description, the first and last day
 * ("yyyy-MM-dd", with or without a time) and the colour it is marked in. The last argument is the
 * mask of arguments the caller left at their defaults.
 */
public class CalendarEvent {
    public final String holidayEvent;
    public final String eventType;
    public final String name;
    public final String description;
    public final String fromDate;
    public final String toDate;
    public final String colorCode;

    public CalendarEvent(String holidayEvent, String eventType, String name, String description, String fromDate,
                         String toDate, String colorCode, int defaultsMask) {
        this.holidayEvent = holidayEvent;
        this.eventType = eventType;
        this.name = name;
        this.description = description;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.colorCode = colorCode;
    }
}
