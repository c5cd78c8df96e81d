/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package jbig2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.TreeMap;

import pdfio.RandomAccessReader;

/** Reads a sequential JBIG2 file: the segments of each page, and the page size from its page-information segment. */
public final class Jbig2Reader {
    private static final int PAGE_INFORMATION = 48;
    private static final int END_OF_FILE = 51;

    public final RandomAccessReader reader;
    public final TreeMap<Integer, Jbig2Page> pages = new TreeMap<>();
    private final ByteArrayOutputStream globals = new ByteArrayOutputStream();

    public Jbig2Reader(RandomAccessReader reader) {
        this.reader = reader;
    }

    public void read() throws IOException {
        // Flag bit 0 is not checked, so every file is read as sequential, although JBIG2
        // random-access files put all segment headers first.
        reader.seek(8);
        int flags = reader.read();
        if ((flags & 2) == 0) {
            reader.readUnsigned(4);
        }
        while (reader.position < reader.length()) {
            long start = reader.position;
            reader.readUnsigned(4);
            int segmentFlags = reader.read();
            int type = segmentFlags & 0x3F;
            int referred = reader.read();
            int referredCount = referred >> 5;
            if (referredCount == 7) {
                reader.seek(reader.position - 1);
                referredCount = reader.readUnsigned(4) & 0x1FFFFFFF;
                reader.seek(reader.position + (referredCount + 8) / 8);
            }
            // Each referred-to segment number is skipped as 4 bytes, whereas JBIG2 uses 1 byte
            // when this segment's number is at most 256 and 2 bytes up to 65536.
            reader.seek(reader.position + (long) referredCount * 4);
            int pageNumber = (segmentFlags & 0x40) != 0 ? reader.readUnsigned(4) : reader.read();
            int dataLength = reader.readUnsigned(4);
            long dataStart = reader.position;
            if (type == PAGE_INFORMATION) {
                Jbig2Page page = page(pageNumber);
                page.width = reader.readUnsigned(4);
                page.height = reader.readUnsigned(4);
            }
            long end = dataStart + dataLength;
            byte[] whole = new byte[(int) (end - start)];
            System.arraycopy(reader.source.bytes, (int) start, whole, 0, whole.length);
            if (pageNumber == 0) {
                globals.write(whole);
            } else {
                page(pageNumber).segments.write(whole);
            }
            reader.seek(end);
            if (type == END_OF_FILE) {
                break;
            }
        }
    }

    private Jbig2Page page(int number) {
        Jbig2Page page = pages.get(number);
        if (page == null) {
            page = new Jbig2Page(number);
            pages.put(number, page);
        }
        return page;
    }

    public byte[] getGlobalData() {
        return globals.size() == 0 ? null : globals.toByteArray();
    }
}
