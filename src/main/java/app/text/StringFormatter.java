/*
 * Holds two identical two-value joins. Both append and concat extend a StringBuilder first
 * argument in place, or else start from String.valueOf(part1).
 */
package app.text;

public final class StringFormatter {

    private StringFormatter() {
    }

    /**
     * For example, append(3, null) gives "3null".
     */
    public static String append(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }
}
