/*
 * Joins four values into one string; a StringBuilder first argument is appended to and so changed
 * in place, not copied.
 */
package app.join;

public final class TextConcat {

    private TextConcat() {
    }

    public static String concat(Object part1, Object part2, Object part3, Object part4) {
        // Any other first argument, null included, becomes its String.valueOf text, so a null part
        // reads "null".
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        return sb.toString();
    }
}
