/*
 * Returns the text after the last delimiter, or all of text when the delimiter is absent:
 * ("a/b/c", "/") gives "c".
 */
package text;

public final class StringExtensions {

    private StringExtensions() {
    }

    public static String substringAfterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
