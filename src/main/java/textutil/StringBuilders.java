/*
 * Five-part joins that share one rule. A StringBuilder part1 receives the other four parts in
 * place; anything else starts a new builder from String.valueOf(part1). join returns the String.
 * builderOf and newBuilder are identical and return the builder itself, so callers can keep
 * appending. When part1 is a StringBuilder, the builder returned is the caller's own object.
 */
package textutil;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder builderOf(Object part1, Object part2, Object part3, Object part4, Object part5) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        sb.append(part5);
        return sb;
    }

    public static String join(Object part1, Object part2, Object part3, Object part4, Object part5) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        sb.append(part5);
        return sb.toString();
    }

    public static StringBuilder newBuilder(Object part1, Object part2, Object part3, Object part4, Object part5) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        sb.append(part5);
        return sb;
    }
}
