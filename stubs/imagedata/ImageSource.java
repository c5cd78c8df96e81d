/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package imagedata;

import java.util.Map;

/** Raw image bytes with what was read from their header; type is the format code (1 JPEG, 2 PNG, 3 GIF, 4 BMP, 5 TIFF, 8 JPEG 2000, 9 JBIG2). */
public class ImageSource {
    public final int type;
    public byte[] data;
    public float width;
    public float height;
    public int dpiX;
    public int dpiY;
    public int bitsPerComponent;
    public int colorSpace;
    public String filter;
    public Map decodeParameters;

    public ImageSource(byte[] data, int type) {
        this.data = data;
        this.type = type;
    }
}
