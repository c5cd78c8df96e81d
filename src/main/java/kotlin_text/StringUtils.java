/*
 * Static forwards to kotlin.text comparisons, searches, a blank test and start padding.
 */
package kotlin_text;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        // Case is ignored only when ignoreCase is true; two null strings count as equal.
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean includes(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Bit 2 of mask resets startIndex to 0; bit 4 makes the search case-sensitive.
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        // A substring test, not a pattern match: ("abc", "b", false) gives true.
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String padHex(String hex) {
        // Left-pads to two characters with '0': "a" gives "0a", and longer input is returned as
        // is.
        return kotlin.text.StringsKt.padStart(hex, 2, '0');
    }
}
