/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package runtime;

import java.io.IOException;
import java.io.InputStream;

import jpx.BoxHeader;
import pdfimage.BmpParseState;
import pdfimage.BoxReadException;
import pdfio.RandomAccessReader;
import tiff.TiffParseState;

/** Header readers of BMP, TIFF and JPEG 2000 boxes. */
public final class ImageParsing {
    private ImageParsing() {
    }

    /** Big-endian integer of size bytes. */
    public static int readInt(int size, InputStream stream) throws IOException {
        int value = 0;
        for (int i = 0; i < size; i++) {
            int b = stream.read();
            if (b < 0) {
                throw new IOException("Unexpected end of image data.");
            }
            value = (value << 8) | b;
        }
        return value;
    }

    private static long readLittle(int size, InputStream stream) throws IOException {
        long value = 0;
        for (int i = 0; i < size; i++) {
            int b = stream.read();
            if (b < 0) {
                throw new IOException("Unexpected end of image data.");
            }
            value |= (long) b << (8 * i);
        }
        return value;
    }

    public static void readBox(BoxHeader box, InputStream stream) throws IOException {
        try {
            box.length = readInt(4, stream);
            box.type = readInt(4, stream);
        } catch (IOException e) {
            throw new BoxReadException("Cannot read JPEG 2000 box.");
        }
        if (box.length == 1) {
            if (readInt(4, stream) != 0) {
                throw new IOException("Box is too large.");
            }
            box.length = readInt(4, stream);
            if (box.length == 0) {
                throw new IOException("Box has no length.");
            }
        } else if (box.length == 0) {
            throw new IOException("Unsupported box of unknown length.");
        }
    }

    /** Reads a colour-specification box: method, precedence, approximation and the enumerated colour space. */
    public static int[] readColorSpecification(BoxHeader box, InputStream stream) throws IOException {
        int method = readInt(1, stream);
        int precedence = readInt(1, stream);
        int approximation = readInt(1, stream);
        int enumCs = method == 1 ? readInt(4, stream) : 0;
        int read = method == 1 ? 7 : 3;
        streams.StreamSkipper.skip(stream, box.length - 8 - read);
        return new int[] {method, precedence, approximation, enumCs};
    }

    /** Reads the file header and the information header. */
    public static void readBmp(BmpParseState state, InputStream stream) throws IOException {
        if (!state.image.noHeader) {
            if (stream.read() != 'B' || stream.read() != 'M') {
                throw new IOException("Invalid BMP magic value.");
            }
            readLittle(4, stream);
            readLittle(4, stream);
            state.properties.put("bitmap_offset", readLittle(4, stream));
        }
        long size = readLittle(4, stream);
        state.properties.put("header_size", size);
        if (size == 12) {
            state.width = (int) readLittle(2, stream);
            state.height = (int) readLittle(2, stream);
            readLittle(2, stream);
            state.bitsPerPixel = (int) readLittle(2, stream);
        } else {
            state.width = (int) readLittle(4, stream);
            state.height = Math.abs((int) readLittle(4, stream));
            readLittle(2, stream);
            state.bitsPerPixel = (int) readLittle(2, stream);
            state.properties.put("compression", readLittle(4, stream));
            readLittle(4, stream);
            state.xPelsPerMeter = readLittle(4, stream);
            state.yPelsPerMeter = readLittle(4, stream);
        }
    }

    /** True when the header gave a usable size and depth. */
    public static boolean decodeBmp(BmpParseState state) {
        int bits = state.bitsPerPixel;
        boolean known = bits == 1 || bits == 4 || bits == 8 || bits == 16 || bits == 24 || bits == 32;
        if (!known || state.width <= 0 || state.height <= 0) {
            return false;
        }
        state.image.bitsPerComponent = bits <= 8 ? bits : 8;
        state.image.colorSpace = bits <= 8 ? 1 : 3;
        state.parameters.put("BitsPerPixel", bits);
        return true;
    }

    /** Reads the first image directory: width, length, bits per sample and samples per pixel. */
    public static void readTiff(RandomAccessReader reader, TiffParseState state) throws IOException {
        reader.littleEndian = reader.read() == 'I';
        reader.read();
        reader.readUnsigned(2);
        reader.seek(reader.readUnsigned(4));
        int count = reader.readUnsigned(2);
        int width = 0;
        int height = 0;
        for (int i = 0; i < count; i++) {
            int tag = reader.readUnsigned(2);
            int type = reader.readUnsigned(2);
            reader.readUnsigned(4);
            int value = type == 3 ? reader.readUnsigned(2) : reader.readUnsigned(4);
            if (type == 3) {
                reader.readUnsigned(2);
            }
            if (tag == 256) {
                width = value;
            } else if (tag == 257) {
                height = value;
            } else if (tag == 258) {
                state.image.bitsPerComponent = value;
            } else if (tag == 277) {
                state.image.colorSpace = value;
            }
        }
        state.failed = width <= 0 || height <= 0;
        state.image.width = width;
        state.image.height = height;
        state.parameters.put("Page", state.image.page);
    }
}
