/*
 * Exposes Kotlin's UTF-8 Charset as a Java constant for calls that take a charset.
 */
package strings;

public final class DefaultCharsets {

    private DefaultCharsets() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
