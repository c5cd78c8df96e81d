/* Stand-in for the merocalendar library's month-name tables (under the minified package name the app imports), which no registry serves. */
package calendardata;

/**
 * Month names by calendar and language, January / Baisakh first. "first calendar" is the Bikram
 * Sambat calendar (type 2), "other" the Gregorian one; "localized" is the English-language form
 * (language 1), "default" the Nepali-script one (language 2).
 */
public final class MonthNames {
    public static final String[] firstCalendarLocalizedMonths = {
            "Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra", "Asoj",
            "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"};
    public static final String[] firstCalendarDefaultMonths = {
            "बैशाख", "जेठ", "असार", "साउन", "भदौ", "असोज",
            "कात्तिक", "मंसिर", "पुस", "माघ", "फागुन", "चैत"};
    public static final String[] otherCalendarLocalizedMonths = {
            "January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"};
    public static final String[] otherCalendarDefaultMonths = {
            "जनवरी", "फेब्रुअरी", "मार्च", "अप्रिल", "मे", "जुन",
            "जुलाई", "अगस्ट", "सेप्टेम्बर", "अक्टोबर", "नोभेम्बर", "डिसेम्बर"};

    private MonthNames() {
    }
}
