/*
 * Joins two or three values as text. A StringBuilder first argument is extended in place, so the
 * caller's builder holds the result too. Null parts become "null".
 */
package app.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String join(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }
}
