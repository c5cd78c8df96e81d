/*
 * Returns the text after the last delimiter, or the whole text if the delimiter is absent: "a/b/c"
 * with "/" gives "c".
 */
package kotlin_strings;

public final class StringParts {

    private StringParts() {
    }

    public static String partByDelimiter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
