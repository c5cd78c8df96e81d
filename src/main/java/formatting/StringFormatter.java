/*
 * Holds two groups of identical static helpers: three two-value concatenations, and two ways to
 * paint a window's background a solid colour.
 */
package formatting;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static String appendSuffix(Object part1, Object part2) {
        // A StringBuilder first argument is reused and mutated. For example, a builder holding "a"
        // with "b" returns "ab" and leaves the builder holding "ab", so repeated calls with that
        // builder accumulate. Any other first value, null included, is turned into text by
        // String.valueOf.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String concatStrings(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    /**
     * Sets no window flags: like setWindowBackground, it replaces the window background with a
     * ColorDrawable of the given ARGB colour int.
     */
    public static void setFlags(int color, android.view.Window window) {
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static void setWindowBackground(int color, android.view.Window window) {
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }
}
