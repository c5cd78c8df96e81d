/*
 * Joins values with a StringBuilder and returns either its text or the builder; a StringBuilder
 * passed as part1 is written into directly.
 */
package strings;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static String concat(Object part1, Object part2, Object part3, Object part4, Object part5) {
        // String.valueOf turns a null part1 into "null", and append does the same for null later
        // parts.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        sb.append(part5);
        return sb.toString();
    }

    /**
     * Example: start("Roll ", 7, ": ") gives a builder holding "Roll 7: ", ready for more appends.
     */
    public static StringBuilder start(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb;
    }

    public static StringBuilder start(Object part1, Object part2, Object part3, Object part4, Object part5) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        sb.append(part5);
        return sb;
    }
}
