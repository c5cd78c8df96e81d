/*
 * Wrappers over Kotlin string functions.
 */
package app.text;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Only text is lowercased (ROOT locale) and other is not, so with ignoreCase false an
     * uppercase other never matches. The expression argument is only the message of the not-null
     * check.
     */
    public static boolean containsIgnoreCase(String text, String expression, String other, boolean ignoreCase) {
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return kotlin.text.StringsKt.contains(lower, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringAfterLast(String text, String delimiter) {
        // When the delimiter is missing, the whole text comes back: ("a/b", "/") gives "b", and
        // ("ab", "/") gives "ab".
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
