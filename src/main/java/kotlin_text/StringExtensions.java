/*
 * Static forwards to kotlin.text for splitting, trimming and cutting text.
 */
package kotlin_text;

public final class StringExtensions {

    private StringExtensions() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, String delimiter) {
        // Returns the text before the first delimiter, or the whole text if the delimiter is
        // absent: "a.b.c" with "." gives "a".
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
