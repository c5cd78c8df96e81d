/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package jbig2;

import java.io.ByteArrayOutputStream;

public final class Jbig2Page {
    public final int number;
    public int width;
    public int height;
    public final ByteArrayOutputStream segments = new ByteArrayOutputStream();

    public Jbig2Page(int number) {
        this.number = number;
    }

    public byte[] getData() {
        return segments.toByteArray();
    }
}
