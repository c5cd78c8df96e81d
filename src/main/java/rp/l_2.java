/*
 * Static Java entry points to Kotlin's string functions, one per method.
 */
package rp;

public final class l_2 {

    private l_2() {
    }

    /**
     * Splits case-sensitively on any of the delimiters with no limit on parts. Example: "a,b;c"
     * with "," and ";" gives a, b, c.
     */
    public static java.util.List J0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String P0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    /**
     * Example: "key=val" with "=" gives "key". When the delimiter is absent, the whole text is
     * returned.
     */
    public static String S0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence T0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String l0(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Case-insensitive equality; two nulls count as equal.
     */
    public static boolean p0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /**
     * True for empty or whitespace-only text.
     */
    public static boolean w0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
