/*
 * Thin helpers: an intent built from an action, a category and a MIME type; Kotlin's contains and
 * endsWith with a case switch; and a builder that joins three values.
 */
package utils;

public final class StringUtils {

    private StringUtils() {
    }

    public static android.content.Intent buildIntent(String action, String category, String type) {
        return new android.content.Intent(action).addCategory(category).setType(type);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Returns the builder itself rather than a String; when part1 is already a StringBuilder, that
     * same object comes back with the two parts appended.
     */
    public static StringBuilder startBuilder(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb;
    }
}
