/*
 * Appends the second value to the first as text; a StringBuilder first argument is itself appended
 * to.
 */
package concatutil;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }
}
