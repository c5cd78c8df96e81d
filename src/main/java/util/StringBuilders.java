/*
 * Joins three values into one string, appending to part1 itself when it is already a
 * StringBuilder, else starting from its text.
 */
package util;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendToString(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }
}
