/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package streams;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class StreamSkipper {
    private StreamSkipper() {
    }

    public static void skip(InputStream stream, long count) throws IOException {
        while (count > 0) {
            long skipped = stream.skip(count);
            if (skipped <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            count -= skipped;
        }
    }
}
