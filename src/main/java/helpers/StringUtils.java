/*
 * Builds an Intent that carries the given action, one category and a MIME type.
 */
package helpers;

public final class StringUtils {

    private StringUtils() {
    }

    public static android.content.Intent createIntent(String action, String category, String type) {
        return new android.content.Intent(action).addCategory(category).setType(type);
    }
}
