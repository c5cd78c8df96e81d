/*
 * String helpers built on Kotlin's text functions, plus StringBuilder joins. appendIntAndClose,
 * both concats and join append to a StringBuilder first part in place; otherwise they start from
 * String.valueOf(part1). The two lowercasing methods lowercase text in Locale.ROOT before
 * comparing, so their results do not depend on the device locale.
 */
package text;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * A missing delimiter returns text whole, as text.StringExtensions does.
     */
    public static String afterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String appendIntAndClose(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String concat(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Only text is lowercased, not other. For "Ram Bahadur", other "bah" matches, but "Bah" with
     * ignoreCase false does not. expression only labels the not-null check.
     */
    public static boolean contains(String text, String expression, String other, boolean ignoreCase) {
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return kotlin.text.StringsKt.contains(lower, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Bit 2 of mask replaces startIndex with 0, and bit 4 forces a case-sensitive search. For
     * example, mask 6 with ("abcabc", "c", 3, true) searches from 0 and returns 2.
     */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String join(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    /**
     * With ignoreCase false, "ABC" equals "abc" but not "ABC", because text is lowercased before
     * the comparison.
     */
    public static boolean lowercaseEquals(String text, String expression, String other, boolean ignoreCase) {
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return kotlin.text.StringsKt.equals(lower, other, ignoreCase);
    }

    /**
     * The split is case-sensitive and has no limit. Empty pieces are kept, so "a,,b" split on ","
     * gives "a", an empty string and "b".
     */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Strips whitespace from both ends and returns a CharSequence, which need not be a String.
     */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
