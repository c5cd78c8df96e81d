/*
 * Holds a year, a 1-based month and a day as mutable fields, and converts them to and from
 * java.util.Calendar, whose months count from 0. Only instances built from a date get date-based
 * clone and toString.
 */
package app.date;

import java.util.Calendar;
import java.util.Locale;

public final class CalendarDate {
    // 1 when built from a date, 0 for an empty instance
    public final int kind;
    public int year;
    public int month;
    public int day;

    public CalendarDate() {
        kind = 0;
    }

    /**
     * clear() wipes the current time first, so the result is that date at midnight; month 3
     * becomes Calendar.MONTH 2.
     */
    public final Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // An empty instance reaches Object.clone, which throws CloneNotSupportedException because
        // this class does not implement Cloneable.
        if (kind == 1) {
            return new CalendarDate(year, month, day);
        }
        return super.clone();
    }

    @Override
    public final String toString() {
        // Fields are zero-padded: year 7, month 3, day 9 gives 0007-03-09.
        if (kind == 1) {
            return String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month, day);
        }
        return super.toString();
    }

    public CalendarDate(int year, int month, int day) {
        this.kind = 1;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public CalendarDate(Calendar calendar) {
        this.kind = 1;
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DATE);
    }
}
