/*
 * Static helpers of four kinds: concatenation, window background color, two thin forwards (suffix
 * removal and view-change dispatch) and a debug log. Every concatenation method keeps one rule:
 * when the first part is a StringBuilder, it is appended to in place and its whole content is
 * returned; otherwise a new builder starts from String.valueOf of the first part. Every method
 * that takes a Window sets a ColorDrawable of the given color as its background and changes
 * nothing else.
 */
package kotlin_text;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static void adjustWindow(int color, android.view.Window window) {
        // color is a packed ARGB int, so 0xFF000000 is opaque black, and an alpha of 0 makes the
        // background transparent.
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static String appendAndBuild(Object part1, Object part2, Object part3) {
        // A StringBuilder first part is reused, so the caller's builder keeps the appended parts:
        // with sb holding "a", appendAndBuild(sb, 1, 2) returns "a12", and sb holds "a12" as well.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        // append(Object) writes null as the four letters null, so a null part never throws.
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static String appendParts(Object part1, Object part2, Object part3, Object part4, Object part5) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        sb.append(part5);
        return sb.toString();
    }

    public static void applyBackground(int color, android.view.Window window) {
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static void applyWindowFlag(int color, android.view.Window window) {
        // Sets only the background drawable; window flags are left as they are.
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static String combine(Object part1, Object part2) {
        // A null first part puts null at the start of the result: combine(null, "x") returns
        // "nullx".
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String concat(Object part1, Object part2, Object part3, Object part4) {
        // Same rule as the two-part form: a StringBuilder first part gains parts two to four.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        return sb.toString();
    }

    public static String concatFour(Object part1, Object part2, Object part3, Object part4) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        return sb.toString();
    }

    public static String concatLabel(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String concatTwo(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String format(Object value) {
        // Returns null as the text null, never as a null reference.
        return String.valueOf(value);
    }

    public static String format(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String format(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static String formatMessage(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String formatMessage(Object part1, Object part2, Object part3, Object part4, Object part5) {
        // Five-part form: the parts are appended in argument order with nothing between them.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        sb.append(part5);
        return sb.toString();
    }

    /** Tells the photo editor's listener that its views changed (see util.EditorUtils). */
    public static void notifyViewChanged(Object listener) {
        util.EditorUtils.dispatch(listener);
    }

    public static String join(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String join(Object part1, Object part2, Object part3, Object part4) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        return sb.toString();
    }

    /**
     * Single-letter name with the same two-part concatenation as concat.
     */
    public static String k(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        // Removes suffix once if text ends with it, and otherwise returns text unchanged:
        // "photo.jpg" without ".jpg" gives "photo".
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static void setBackgroundColor(int color, android.view.Window window) {
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static void setWindowBackground(int color, android.view.Window window) {
        // Each call makes a new ColorDrawable.
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static void setWindowFlags(int color, android.view.Window window) {
        // Sets only the background drawable; no window flags are touched.
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static void styleWindow(int color, android.view.Window window) {
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static String withPrefix(Object part1, Object part2) {
        // Puts part2 after part1 with no separator between them.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static void log(Object value) {
        // Debug-level log under the tag StringFormatter; null is logged as the text null.
        android.util.Log.d("StringFormatter", String.valueOf(value));
    }
}
