package formatting;

import app.ui.DateHelper;

/**
 * Title of the attendance calendar's shown month (kind 0): the month's name and its year, by the
 * calendar the view shows (2 = Bikram Sambat, else Gregorian).
 */
public final class CalendarFormatter {
    public final int kind;

    public CalendarFormatter(int kind) {
        this.kind = kind;
    }

    /** month is 1..12. */
    public final String format(int calendarType, int year, int month) {
        // month is 1-based: month 3 of 2024 reads entry 2 and gives that name plus " 2024".
        String name = (calendarType == 2 ? DateHelper.nepaliMonths : DateHelper.englishMonths).get(month - 1);
        return name + " " + year;
    }
}
