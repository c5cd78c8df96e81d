package calendar;

import app.calendar.CivilDate;
import app.date.CalendarDate;

import com.github.binodnme.dateconverter.utils.CalendarBS;
import com.github.binodnme.dateconverter.utils.DateBS;

import java.util.Calendar;
import java.util.Date;

/**
 * Converts between Gregorian (AD) dates and Bikram Sambat (BS) dates. The month tables and the
 * conversion come from the served date-converter library; here months are 1-based (1 = Baisakh
 * for BS, 1 = January for AD), as the app's date classes hold them.
 */
public final class DateConverter {

    private DateConverter() {
    }

    /** The BS date of the given AD date, or null when the date lies outside the library's years. */
    public static CivilDate toNepaliDate(CivilDate englishDate) {
        DateBS bs = toBs(englishDate.year, englishDate.month, englishDate.day);
        // The library's months are 0-based, hence the +1: library month 0 becomes 1, Baisakh.
        return bs == null ? null : new CivilDate(bs.getYear(), bs.getMonth() + 1, bs.getDay());
    }

    /** The AD date of the given BS date, or null when the date lies outside the library's years. */
    public static CivilDate toEnglishDate(CivilDate nepaliDate) {
        // toAd turns the 1-based month into the library's 0-based one.
        Calendar ad = toAd(nepaliDate.year, nepaliDate.month, nepaliDate.day);
        return ad == null ? null : new CivilDate(ad);
    }

    /** The BS date of the given AD date, or null when the date lies outside the library's years. */
    public static CalendarDate convert(CalendarDate englishDate) {
        DateBS bs = toBs(englishDate.year, englishDate.month, englishDate.day);
        return bs == null ? null : new CalendarDate(bs.getYear(), bs.getMonth() + 1, bs.getDay());
    }

    /**
     * The BS date of the given AD date as "year month day", the month by name ("2080 Falgun 21")
     * when monthName is set, else by number; "" when the date lies outside the library's years.
     */
    public static String convert(int year, int month, int day, boolean monthName) {
        DateBS bs = toBs(year, month, day);
        if (bs == null) {
            return "";
        }
        // Example: library month 10 becomes month 11, shown by name or as "11".
        String m = monthName ? app.calendar.EvroNixSummaryAdapter.formatMonth(bs.getMonth() + 1)
                : String.valueOf(bs.getMonth() + 1);
        return bs.getYear() + " " + m + " " + bs.getDay();
    }

    /** Days in the BS month (month 1-based), or 0 when the year lies outside the library's years. */
    public static int daysInMonth(int year, int month) {
        try {
            // Any RuntimeException, such as a year with no month table, gives 0. Callers must
            // treat 0 as unknown, not as a month length.
            return CalendarBS.getDaysInMonth(year, month - 1);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static DateBS toBs(int year, int month, int day) {
        // Noon keeps the day the same in every time zone the library may read the instant in.
        Calendar ad = Calendar.getInstance();
        // Clearing zeroes the seconds and milliseconds left from now, so the same date always
        // yields the same instant.
        ad.clear();
        // Calendar months are 0-based: AD month 3 (March) is set as 2.
        ad.set(year, month - 1, day, 12, 0);
        try {
            return com.github.binodnme.dateconverter.converter.DateConverter.convertADToBS(ad.getTime());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Returns a Calendar in the default time zone, or null when the library returns no date or
     * throws.
     */
    static Calendar toAd(int year, int month, int day) {
        try {
            Date date = com.github.binodnme.dateconverter.converter.DateConverter.convertBSToAD(new DateBS(year, month - 1, day));
            if (date == null) {
                return null;
            }
            Calendar ad = Calendar.getInstance();
            ad.setTime(date);
            return ad;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
