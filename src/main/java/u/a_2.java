/*
 * a builds an Intent from an action, a category and a type. c joins three parts, appending into a
 * StringBuilder first part in place. e copies its arguments, in order, into a new ArrayList, which
 * is empty when no arguments are given.
 */
package u;

public final class a_2 {

    private a_2() {
    }

    public static android.content.Intent a(String action, String category, String type) {
        return new android.content.Intent(action).addCategory(category).setType(type);
    }

    public static String c(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static java.util.ArrayList e(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
