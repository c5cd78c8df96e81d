// Stand-in for the merocalendar library (not served): one event that the month calendar marks.
package calendar;

public final class EventItem {
    public final String holidayEvent;
    public final String eventType;
    public final String name;
    public final String description;
    public final String fromDate;
    public final String toDate;
    public final String colorCode;

    public EventItem(String holidayEvent, String eventType, String name, String description, String fromDate,
            String toDate, String colorCode) {
        this.holidayEvent = holidayEvent;
        this.eventType = eventType;
        this.name = name;
        this.description = description;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.colorCode = colorCode;
    }
}
