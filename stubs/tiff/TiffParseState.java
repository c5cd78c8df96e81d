/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package tiff;

import java.util.HashMap;
import java.util.Map;

import pdfimage.TiffImageInfo;

public final class TiffParseState {
    public final TiffImageInfo image;
    public final Map parameters = new HashMap();
    public boolean failed;

    public TiffParseState(TiffImageInfo image) {
        this.image = image;
    }
}
