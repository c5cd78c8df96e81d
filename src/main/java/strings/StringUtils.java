/*
 * Builder-based joins of three values, and direct calls into Kotlin's text functions for
 * searching, splitting, trimming and blank checks.
 */
package strings;

public final class StringUtils {

    private StringUtils() {
    }

    public static String build(Object part1, Object part2, Object part3) {
        // A StringBuilder given as part1 is extended in place; other values, null included, are
        // converted with String.valueOf.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static String concat(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static String concatThree(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // contains and containsText both test for other anywhere in text; an empty other always
        // matches.
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Bit 2 of mask resets the start to 0 and bit 4 turns ignoreCase off, so mask 6 searches
        // from 0 and matches case. Returns -1 when not found.
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        // Blank means empty or only whitespace, so "  " and "" give true, and null does too.
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String join(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static boolean lowercaseContains(String text, String expression, String other, boolean ignoreCase) {
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return kotlin.text.StringsKt.contains(lower, other, ignoreCase);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        // Limit 0 means no limit, and empty pieces are kept: "a,,b" split on "," gives [a, , b].
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfterLast(String text, String delimiter) {
        // With the delimiter absent, the whole text comes back: "img/a.png" with "/" gives
        // "a.png", and "a.png" gives "a.png".
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimChars(String chars, String text) {
        // chars comes first and is a set of characters stripped from both ends: trimChars("0",
        // "00120") gives "12".
        return kotlin.text.StringsKt.trim(text, chars.toCharArray()).toString();
    }

    /** The name of an unboxed enum entry, given by its code. */
    public static String nameOf(int code) {
        // Returns the code's decimal digits: 3 gives "3".
        return String.valueOf(code);
    }
}
