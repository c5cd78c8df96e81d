/*
 * Static helpers that join two or four parts into one string, return an int as given, and paint a
 * window's background one solid colour.
 */
package a0;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static String appendSeparator(Object part1, Object part2) {
        // A StringBuilder first part is appended to in place, so the caller's builder also gains
        // the text; any other first part, null included, goes through String.valueOf.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    /** The examOrSubjectWise value of a topper mode code (see v.ModeCodes). */
    public static int format(int code) {
        // The code comes back unchanged: format(3) is 3.
        return code;
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static void formatWindow(int color, android.view.Window window) {
        // The colour is an ARGB int that the ColorDrawable fills the whole background with.
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static String join(Object part1, Object part2, Object part3, Object part4) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        return sb.toString();
    }
}
