/*
 * Static string helpers that either forward to Kotlin's text functions or glue three values into
 * one string.
 */
package app.strings;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * A StringBuilder part1 is appended to in place, so the caller's builder grows too. Anything
     * else starts a new builder from String.valueOf; for example, (null, "a", 1) gives "nulla1".
     */
    public static String appendValue(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    /**
     * Uses the same steps as appendValue.
     */
    public static String concat(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isSameText(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static String join(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    /**
     * Splits on any of the delimiters with no limit (0) and keeps empty pieces; for example,
     * "a,,b" split on "," gives [a, , b].
     */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
