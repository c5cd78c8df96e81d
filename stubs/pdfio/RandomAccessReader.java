/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfio;

import java.io.IOException;

/** Reads a byte array at any position, in big- or little-endian order. */
public final class RandomAccessReader {
    public final ByteArraySource source;
    public long position;
    public boolean littleEndian;

    public RandomAccessReader(ByteArraySource source) {
        this.source = source;
    }

    public int read() throws IOException {
        if (source.bytes == null || position >= source.bytes.length) {
            throw new IOException("End of data.");
        }
        return source.bytes[(int) position++] & 0xFF;
    }

    public void seek(long position) {
        this.position = position;
    }

    public int readUnsigned(int size) throws IOException {
        int value = 0;
        for (int i = 0; i < size; i++) {
            int b = read();
            value = littleEndian ? value | (b << (8 * i)) : (value << 8) | b;
        }
        return value;
    }

    public long length() {
        return source.bytes == null ? 0 : source.bytes.length;
    }

    public void close() {
    }
}
