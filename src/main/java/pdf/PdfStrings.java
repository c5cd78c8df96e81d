package pdf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import pdf.encoding.ByteSink;
import pdf.encoding.StringBytes;

/**
 * String and byte helpers for PDF literal encoding and stream reading.
 */
public abstract class PdfStrings {

    public static final byte[] CR_ESCAPE = StringBytes.encode("\\r");
    public static final byte[] LF_ESCAPE = StringBytes.encode("\\n");
    public static final byte[] TAB_ESCAPE = StringBytes.encode("\\t");
    public static final byte[] BACKSPACE_ESCAPE = StringBytes.encode("\\b");
    public static final byte[] FORM_FEED_ESCAPE = StringBytes.encode("\\f");

    /**
     * Escapes a PDF string literal's bytes and wraps them in the containing
     * parens: {@code ( ... )}.
     */
    public static ByteSink escapeLiteral(byte[] bytes) {
        // Capacity assumes at most two output bytes per input byte plus the two parens; octal
        // escapes need four, so the sink may have to grow past this.
        ByteSink sink = new ByteSink(((bytes.length * 2) + 2));
        sink.writeByte((byte) 0x28); // (
        for (byte b : bytes) {
            switch (b) {
                // Whitespace and control bytes that have a short escape get it; continue skips the
                // raw write at the end of the loop.
                case '\r':
                    sink.writeBytes(CR_ESCAPE);
                    continue;
                case '\n':
                    sink.writeBytes(LF_ESCAPE);
                    continue;
                case '\t':
                    sink.writeBytes(TAB_ESCAPE);
                    continue;
                case '\b':
                    sink.writeBytes(BACKSPACE_ESCAPE);
                    continue;
                case '\f':
                    sink.writeBytes(FORM_FEED_ESCAPE);
                    continue;
                // Parens and backslash are written as a backslash followed by the byte itself, so
                // break falls through to the raw write below.
                case '(':
                case ')':
                case '\\':
                    sink.writeByte((byte) 0x5C); // backslash then the byte itself
                    break;
                default:
                    // Remaining control bytes become three-digit octal escapes
                    if ((b >= 0x00) && (b < 0x08)) {
                        sink.writeBytes(StringBytes.encode("\\00"));
                        sink.writeBytes(StringBytes.encode(Integer.toOctalString(b)));
                        continue;
                    }
                    // Bytes 0x08 to 0x1F that have no short escape; two octal digits padded to
                    // three, e.g. 0x1B becomes \033.
                    if ((b >= 0x08) && (b < 0x20)) {
                        sink.writeBytes(StringBytes.encode("\\0"));
                        sink.writeBytes(StringBytes.encode(Integer.toOctalString(b)));
                        continue;
                    }
                    break;
            }
            // Reached by every byte not handled by a continue, including negative bytes 0x80 and
            // up, which are written unchanged.
            sink.writeByte(b);
        }
        sink.writeByte((byte) 0x29); // )
        return sink;
    }

    /**
     * Reads all remaining bytes from the stream and returns them as a new array.
     * I/O errors are rethrown unchecked.
     */
    public static byte[] readAllBytes(InputStream in) {
        try {
            byte[] chunk = new byte[0x2000];
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int n;
            // Stops on a read of 0 as well as -1, so a stream that returns 0 without being at its
            // end is cut short there.
            while ((n = in.read(chunk)) > 0) {
                out.write(chunk, 0, n);
            }
            out.close();
            return out.toByteArray();
        } catch (IOException e) {
            // Rethrows the checked IOException without wrapping it, even though the method
            // declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads exactly {@code length} bytes from the stream into {@code buffer}.
     */
    public static void readFully(InputStream in, byte[] buffer, int length) throws IOException {
        if (length < 0) {
            throw new IndexOutOfBoundsException();
        }
        int total = 0;
        while (total < length) {
            // Reads may return fewer bytes than asked, so this loops until length bytes sit at
            // buffer[0..length).
            int n = in.read(buffer, total, length - total);
            // End of stream before length bytes is an error here, unlike skipFully, which stops
            // quietly.
            if (n < 0) {
                throw new EOFException();
            }
            total += n;
        }
    }

    /**
     * Skips exactly {@code bytesToSkip} bytes from the stream, or as many as
     * possible if it reaches the end of the stream.
     */
    public static void skipFully(ByteArrayInputStream stream, long bytesToSkip) throws IOException {
        long skipped = 0;
        while (skipped < bytesToSkip) {
            long n = stream.skip(bytesToSkip - skipped);
            // A skip of zero or less is taken as end of stream; the remaining count is dropped
            // without error.
            if (n <= 0) {
                break;
            }
            skipped += n;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown as is; the return type
     * lets callers write "throw sneakyThrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
