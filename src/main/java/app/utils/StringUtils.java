package app.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * With ignoreCase false this is a case-sensitive check.
     */
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Also true for empty text.
     */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
