/*
 * Shared date formatters, plus a helper that builds a year, month and day string for today shifted
 * by a number of days.
 */
package location;

import util.ResourceErrorMapper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class DateFormats {
    public static final SimpleDateFormat isoDateTime;
    public static final SimpleDateFormat isoDateTimeAmPm;

    static {
        Calendar.getInstance();
        isoDateTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        new SimpleDateFormat("yyyy-MM-dd");
        new SimpleDateFormat("dd MMM, yyyy");
        new SimpleDateFormat("hh:mm a");
        new SimpleDateFormat("hh:mm:ss");
        isoDateTimeAmPm = new SimpleDateFormat("yyyy-MM-dd, hh:mm a");
    }

    public static String formatDateOffset(int daysOffset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Field 5 is Calendar.DATE, so the addition rolls over into the next or previous month and
        // year as needed.
        calendar.add(5, daysOffset);
        int year = calendar.get(1);
        // Calendar months start at 0, so 1 is added to give 1–12.
        int month = calendar.get(2) + 1;
        int day = calendar.get(5);
        return ResourceErrorMapper.h(year, "-", month, "-", day);
    }
}
