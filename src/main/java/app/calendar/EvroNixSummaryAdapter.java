package app.calendar;

import com.github.binodnme.dateconverter.converter.DateConverter;
import com.github.binodnme.dateconverter.utils.CalendarBS;
import com.github.binodnme.dateconverter.utils.DateBS;

import java.util.Calendar;

/**
 * The Bikram Sambat tables CivilDate reads: the days of each month from BS 2000 on (row 0 = 2000),
 * the AD date of BS 2000-01-01, and month names. The day counts come from the served
 * date-converter library.
 */
public final class EvroNixSummaryAdapter {

    /**
     * The bounds are inclusive, so monthDays has 101 rows. A year outside 2000..2100 has no row.
     */
    public static final int FIRST_YEAR = 2000;
    public static final int LAST_YEAR = 2100;

    /** BS month names, index 0 = Baisakh. */
    public static final String[] names = {
            "Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra", "Asoj",
            "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"};

    /** AD month names by month number; index 0 stands for a month outside 1..12. */
    public static final String[] monthNames = {
            "", "January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"};

    /** Days of each BS month, monthDays[year - 2000][month - 1]. */
    public static final int[][] monthDays = new int[LAST_YEAR - FIRST_YEAR + 1][12];

    /** The AD date of BS 2000-01-01, where the day count of CivilDate.toGregorian starts. */
    public static final CivilDate calendarFactory;

    static {
        for (int y = 0; y < monthDays.length; y++) {
            for (int m = 0; m < 12; m++) {
                // Months are passed from index 0, so monthDays[y][m] holds the days of month m + 1
                // of year 2000 + y.
                monthDays[y][m] = CalendarBS.getDaysInMonth(FIRST_YEAR + y, m);
            }
        }
        Calendar base = Calendar.getInstance();
        // Month 0 is the first month, the same index as in the table above.
        base.setTime(DateConverter.convertBSToAD(new DateBS(FIRST_YEAR, 0, 1)));
        calendarFactory = new CivilDate(base);
    }

    private EvroNixSummaryAdapter() {
    }

    /** The BS month name of a month number 1..12, or "" outside it. */
    public static String formatMonth(int month) {
        // For example, 1 gives "Baisakh" and 12 gives "Chaitra", while 0 or 13 give "".
        return (month >= 1 && month <= 12) ? names[month - 1] : "";
    }
}
