/*
 * Parses server date strings by trying several patterns in turn, and reformats them for display or
 * for the API. Almost every public method goes through parse, which returns null on failure, and
 * format, which then hands back the original text. Bad input therefore shows up unchanged rather
 * than throwing. All patterns use the English locale, so month and day names are English. All
 * methods except parseTime work in the device's time zone.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the server's dates: the server sends ISO dates ("2024-05-01" or
 * "2024-05-01T09:30:00", with or without fractions) and takes "yyyy-MM-dd".
 */
public final class DateHelper {
    public static final Calendar calendar = Calendar.getInstance();
    /** The server's date-time form, "2024-05-01T09:30:00"; "T0:0:0" parses too. */
    public static final java.text.DateFormat isoDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

    private static final String API_DATE = "yyyy-MM-dd";
    /**
     * Order matters because SimpleDateFormat.parse ignores trailing text. With "yyyy-MM-dd" first,
     * "2024-05-01T09:30:00" would parse as midnight and lose its time, so the longer patterns come
     * first.
     */
    private static final String[] INPUT_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm",
            "yyyy-MM-dd"};

    private DateHelper() {
    }

    private static Date parse(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (String format : INPUT_FORMATS) {
            try {
                // Each try gets a fresh formatter. Formatters are lenient by default, so
                // "2024-13-01" parses as 1 January 2025 instead of failing.
                return new SimpleDateFormat(format, Locale.ENGLISH).parse(value);
            } catch (ParseException ignored) {
                // next format
            }
        }
        return null;
    }

    private static String format(String value, String pattern) {
        Date date = parse(value);
        // An unparsable value comes back as it was, so "N/A" gives "N/A", and null gives an empty
        // string.
        return date == null ? (value == null ? "" : value) : new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /** The server date as a Calendar; an unparsable value leaves the current time. */
    public static Calendar parseDate(String value) {
        Calendar result = Calendar.getInstance();
        Date date = parse(value);
        if (date != null) {
            result.setTime(date);
        }
        return result;
    }

    /** A time of day ("09:30", "09:30:00" or "9:30 AM") as milliseconds after midnight; null if unparsable. */
    public static Long parseTime(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        // "hh:mm a" is tried first because "HH:mm" would accept "9:30 PM" as 9:30 and ignore the
        // PM. "HH:mm:ss" comes before "HH:mm" so that seconds are not dropped.
        for (String format : new String[] {"hh:mm a", "HH:mm:ss", "HH:mm"}) {
            try {
                SimpleDateFormat parser = new SimpleDateFormat(format, Locale.ENGLISH);
                // UTC keeps the result a plain offset from midnight: "09:30" gives 34,200,000.
                parser.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                return parser.parse(value.trim()).getTime();
            } catch (ParseException ignored) {
                // next format
            }
        }
        return null;
    }

    /** "2024-05-01T09:30:00" gives "01 May 2024". */
    public static String formatDate(String value) {
        return format(value, "dd MMM yyyy");
    }

    public static String formatApiDateLocal(String value) {
        // Drops the time part: "2024-05-01T09:30:00" gives "2024-05-01".
        return format(value, API_DATE);
    }

    public static String toLocalizedDate(String value) {
        return format(value, API_DATE);
    }

    public static String toDateOnly(String value) {
        return format(value, API_DATE);
    }

    /** "2024-05-01T09:30:00" gives "01 May 2024, 09:30 AM". */
    public static String formatDateTime(String value) {
        return format(value, "dd MMM yyyy, hh:mm a");
    }

    public static String formatDateTimeLocalized(String value) {
        return format(value, "yyyy-MM-dd hh:mm a");
    }

    /** "2000-00-00T13:05:00" gives "01:05 PM". */
    public static String formatTime12h(String value) {
        // Takes the text after a 'T' if there is one. A time of up to five characters, such as
        // "13:05", uses "HH:mm", and a longer one uses "HH:mm:ss".
        int t = value == null ? -1 : value.indexOf('T');
        String time = t >= 0 ? value.substring(t + 1) : value;
        try {
            Date date = new SimpleDateFormat(time != null && time.length() > 5 ? "HH:mm:ss" : "HH:mm", Locale.ENGLISH).parse(time);
            return new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date);
        } catch (ParseException | NullPointerException e) {
            // Null input reaches the parser as null and lands here through the
            // NullPointerException, giving an empty string; other unparsable text comes back
            // unchanged.
            return value == null ? "" : value;
        }
    }

    /** The server date as a Calendar; a date that does not parse gives the current moment. */
    public static Calendar parseCalendar(String value) {
        Calendar result = Calendar.getInstance();
        Date date = parse(value);
        if (date != null) {
            result.setTime(date);
        }
        return result;
    }

    public static long parseToMillis(String value) {
        Date date = parse(value);
        // 0 stands for unparsable here, and getRelativeTime relies on that.
        return date == null ? 0L : date.getTime();
    }

    public static String formatMillis(long millis) {
        return new SimpleDateFormat(API_DATE, Locale.ENGLISH).format(new Date(millis));
    }

    /** Today moved by days, as the server takes it: dateAfterDays(-7) is a week ago. */
    public static String dateAfterDays(int days) {
        Calendar today = Calendar.getInstance();
        // add rolls over month and year ends: on 3 March, dateAfterDays(-7) gives 24 February, or
        // 25 February in a leap year.
        today.add(Calendar.DAY_OF_MONTH, days);
        return formatMillis(today.getTimeInMillis());
    }

    public static String dateWithOffset(int days) {
        return dateAfterDays(days);
    }

    public static String dateFromToday(int days) {
        return dateAfterDays(days);
    }

    /** The date as the server takes it, "2024-05-01". */
    public static String formatDate(Date date) {
        return new SimpleDateFormat(API_DATE, Locale.ENGLISH).format(date);
    }

    /** "2024-05-01T09:30:00" gives "09:30". */
    public static String formatTime(String value) {
        return format(value, "HH:mm");
    }

    /** "2024-05-01T09:30:00" gives {"2024", "May", "01"}: year, month name, day. */
    public static String[] splitDate(String value) {
        // Unparsable text is returned raw and split on spaces, so "N/A" gives a one-element array
        // rather than three parts.
        return format(value, "yyyy MMM dd").split(" ");
    }

    public static String[] splitDateParts(String value) {
        return splitDate(value);
    }

    /**
     * Where an exam starting at examDate and lasting durationMinutes stands now: ("exam_upcoming",
     * millis until it starts), ("exam_continue", millis until it ends) or ("exam_finish", 0).
     */
    public static kotlin_lang.Pair<Long, String> getExamStatus(String examDate, double durationMinutes) {
        long start = parseToMillis(examDate);
        // Fractions of a minute count: 90.5 minutes adds 5,430,000 ms, cast down to whole
        // milliseconds.
        long end = start + (long) (durationMinutes * 60_000L);
        long now = System.currentTimeMillis();
        // At exactly the start time the exam is continuing, and at exactly the end it is finished;
        // an unparsable date gives a start of 0.
        if (now < start) {
            return new kotlin_lang.Pair<>(start - now, "exam_upcoming");
        }
        if (now < end) {
            return new kotlin_lang.Pair<>(end - now, "exam_continue");
        }
        return new kotlin_lang.Pair<>(0L, "exam_finish");
    }

    /** Whether millis falls on today's date (time of day ignored). */
    public static boolean isToday(long millis) {
        // Both sides are formatted as yyyy-MM-dd in the device's time zone, so 23:59 yesterday and
        // 00:01 today differ.
        return formatMillis(millis).equals(formatMillis(System.currentTimeMillis()));
    }

    /** "2024-05-01T09:30:00" gives "Wednesday". */
    public static String getDayOfWeek(String value) {
        return format(value, "EEEE");
    }

    /** How long ago a server date-time was, as Android words it ("5 minutes ago", "Yesterday"). */
    public static String getRelativeTime(String value) {
        long millis = parseToMillis(value);
        return millis == 0L ? (value == null ? "" : value)
                : android.text.format.DateUtils.getRelativeTimeSpanString(millis).toString();
    }

    /** The twelve Bikram Sambat month names, Baisakh first. */
    public static final java.util.ArrayList<String> nepaliMonths = new java.util.ArrayList<>(java.util.Arrays.asList(
            app.calendar.EvroNixSummaryAdapter.names));
    /** The twelve Gregorian month names, January first. */
    public static final java.util.ArrayList<String> englishMonths = new java.util.ArrayList<>(java.util.Arrays.asList(
            app.calendar.EvroNixSummaryAdapter.monthNames).subList(1, 13));

    /** Month 1..12 gives "Jan".."Dec". */
    public static String monthAbbreviation(int month) {
        // Month 5 reads index 4 and gives "May"; a month outside 1 to 12 throws
        // IndexOutOfBoundsException.
        return englishMonths.get(month - 1).substring(0, 3);
    }

    /**
     * Time left of an exam that started at examDateAD (ISO date-time) and lasts duration minutes:
     * first the milliseconds left (0 once over), then the exam's whole length in milliseconds.
     */
    public static kotlin.Pair<Long, Long> getRemainingTime(String examDateAD, double duration) {
        long total = (long) (duration * 60000);
        long start;
        try {
            start = isoDateTimeFormat.parse(examDateAD).getTime();
        } catch (java.text.ParseException e) {
            // A date without seconds or without a time part parses in the other server forms.
            Date parsed = parse(examDateAD);
            // If no pattern fits, the exam counts as starting now, so its full length remains: 30
            // minutes gives (1,800,000, 1,800,000).
            start = parsed != null ? parsed.getTime() : System.currentTimeMillis();
        }
        // Clamped at 0, so a finished exam never reports negative time.
        return new kotlin.Pair<>(Math.max(0L, start + total - System.currentTimeMillis()), total);
    }
}
