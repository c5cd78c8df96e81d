/*
 * Holds Kotlin's UTF-8 charset as a static constant.
 */
package rp;

public final class a_2 {

    private a_2() {
    }

    public static final java.nio.charset.Charset d = kotlin.text.Charsets.UTF_8;
}
