/* Stand-in for the PDF writing library whose own pieces the app carries under renamed names (the library is not to be used here: AGPL): the members those pieces call. */
package pdf.encoding;

/** A growable byte buffer that PDF string bytes are written into; buf[0..count) holds them. */
public class ByteSink {
    public byte[] buf;
    public int count;

    public ByteSink(int capacity) {
        buf = new byte[Math.max(capacity, 1)];
    }

    public ByteSink writeByte(byte b) {
        if (count == buf.length) {
            buf = java.util.Arrays.copyOf(buf, buf.length * 2);
        }
        buf[count++] = b;
        return this;
    }

    public ByteSink writeBytes(byte[] bytes) {
        if (count + bytes.length > buf.length) {
            buf = java.util.Arrays.copyOf(buf, Math.max(buf.length * 2, count + bytes.length));
        }
        System.arraycopy(bytes, 0, buf, count, bytes.length);
        count += bytes.length;
        return this;
    }
}
