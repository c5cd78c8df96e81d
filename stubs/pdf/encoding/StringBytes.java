/* Stand-in for the PDF writing library whose own pieces the app carries under renamed names (the library is not to be used here: AGPL): the members those pieces call. */
package pdf.encoding;

import java.nio.charset.StandardCharsets;

public final class StringBytes {
    private StringBytes() {
    }

    /** The string's bytes as PDF syntax writes them: one byte a character (ISO-8859-1). */
    public static byte[] encode(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
