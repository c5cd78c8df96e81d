/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

import java.util.HashMap;
import java.util.Map;

public final class BmpParseState {
    public HashMap properties;
    public BmpImageInfo image;
    public int width;
    public int height;
    public int bitsPerPixel;
    public long xPelsPerMeter;
    public long yPelsPerMeter;
    public final Map parameters = new HashMap();
}
