/*
 * createIntent builds an Intent with an action, one category and a MIME type. joinWithSeparator
 * puts the three parts together with nothing added between them, appending into part1 in place
 * when it is a StringBuilder.
 */
package u;

public final class StringUtils {

    private StringUtils() {
    }

    public static android.content.Intent createIntent(String action, String category, String type) {
        return new android.content.Intent(action).addCategory(category).setType(type);
    }

    public static String joinWithSeparator(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }
}
