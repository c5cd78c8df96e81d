/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import imagedata.ImageSource;
import runtime.ImageParsing;
import streams.StreamSkipper;
import pdferrors.PdfImageException;

/** Format signatures, and the header readers of JPEG, PNG and GIF. */
public final class ImageFormats {
    public static final byte[] GIF_SIGNATURE = {'G', 'I', 'F'};
    public static final byte[] JPEG_SIGNATURE = {(byte) 0xFF, (byte) 0xD8};
    public static final byte[] JPEG2000_SIGNATURE_1 = {0, 0, 0, 0x0C};
    public static final byte[] JPEG2000_SIGNATURE_2 = {(byte) 0xFF, 0x4F, (byte) 0xFF, 0x51};
    public static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A};
    public static final byte[] BMP_SIGNATURE = {'B', 'M'};
    public static final byte[] TIFF_SIGNATURE_1 = {'M', 'M', 0, 0x2A};
    public static final byte[] TIFF_SIGNATURE_2 = {'I', 'I', 0x2A, 0};
    public static final byte[] JBIG2_SIGNATURE = {(byte) 0x97, 'J', 'B', '2', 0x0D, 0x0A, 0x1A, 0x0A};

    private ImageFormats() {
    }

    public static boolean matches(byte[] header, byte[] signature) {
        if (header == null || header.length < signature.length) {
            return false;
        }
        for (int i = 0; i < signature.length; i++) {
            if (header[i] != signature[i]) {
                return false;
            }
        }
        return true;
    }

    /** Reads size and components from the first start-of-frame marker. */
    public static void processJpeg(ImageSource image) {
        // No segment before the frame header is read, so dpiX and dpiY stay 0 even when a JFIF
        // header gives a density.
        byte[] d = image.data;
        int i = 2;
        while (i + 9 < d.length) {
            if ((d[i] & 0xFF) != 0xFF) {
                throw new PdfImageException("Invalid JPEG marker.");
            }
            int marker = d[i + 1] & 0xFF;
            int length = ((d[i + 2] & 0xFF) << 8) | (d[i + 3] & 0xFF);
            if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                image.bitsPerComponent = d[i + 4] & 0xFF;
                image.height = ((d[i + 5] & 0xFF) << 8) | (d[i + 6] & 0xFF);
                image.width = ((d[i + 7] & 0xFF) << 8) | (d[i + 8] & 0xFF);
                image.colorSpace = d[i + 9] & 0xFF;
                image.filter = "DCTDecode";
                return;
            }
            i += 2 + length;
        }
        throw new PdfImageException("JPEG image has no frame header.");
    }

    /** Reads the IHDR chunk: size, bit depth and the colour type's component count. */
    public static void readPng(InputStream stream, PngParseState state) throws IOException {
        // Only IHDR is read, not PLTE, tRNS, pHYs or IDAT, and palette type 3 counts as three
        // components although its pixels are single indices.
        StreamSkipper.skip(stream, 8);
        int length = ImageParsing.readInt(4, stream);
        int type = ImageParsing.readInt(4, stream);
        if (type != 0x49484452 || length < 13) {
            throw new IOException("PNG has no IHDR chunk.");
        }
        PngImageInfo image = state.image;
        image.width = ImageParsing.readInt(4, stream);
        image.height = ImageParsing.readInt(4, stream);
        image.bitsPerComponent = stream.read();
        int colorType = stream.read();
        image.colorSpace = (colorType & 2) != 0 ? 3 : 1;
        state.parameters.put("ColorType", colorType);
        image.filter = "FlateDecode";
    }

    /** Reads the logical screen and adds one frame of that size. */
    public static void readGif(InputStream stream, GifParseState state) throws IOException {
        // Only the logical screen descriptor is read, so one frame of screen size is added, while
        // image descriptors, colour tables and LZW data go unread.
        StreamSkipper.skip(stream, 6);
        int width = stream.read() | (stream.read() << 8);
        int height = stream.read() | (stream.read() << 8);
        int packed = stream.read();
        if (packed < 0) {
            throw new IOException("GIF header is cut short.");
        }
        ImageSource frame = new BasicImageInfo(state.holder.data, 3);
        frame.width = width;
        frame.height = height;
        frame.bitsPerComponent = (packed & 7) + 1;
        frame.colorSpace = 3;
        if (state.holder.frames == null) {
            state.holder.frames = new ArrayList();
        }
        state.holder.frames.add(frame);
    }

    public static void applyParameters(ImageSource image, Map parameters) {
        if (parameters != null && !parameters.isEmpty()) {
            image.decodeParameters = parameters;
        }
    }
}
