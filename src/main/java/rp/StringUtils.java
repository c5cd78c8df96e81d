/*
 * Java-callable forwards to two Kotlin string functions.
 */
package rp;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Example: "a/b/c" with "/" gives "c". When the delimiter is absent, the whole text is
     * returned.
     */
    public static String substringByDelimiter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
