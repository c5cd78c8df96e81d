/*
 * Static forwards to kotlin.text string functions, plus a null-or-empty test.
 */
package kotlin_strings;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        // The ignoreCase argument is passed through, so false gives a case-sensitive search.
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Bit 2 of mask replaces startIndex with 0, and bit 4 forces a case-sensitive search: mask
        // 6 with ignoreCase true searches from 0 and matches case.
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        // Splits on any of the delimiters, case-sensitively, with no limit on the number of parts.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
