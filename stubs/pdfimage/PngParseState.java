/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

import java.util.HashMap;
import java.util.Map;

public final class PngParseState {
    public final PngImageInfo image;
    public final Map parameters = new HashMap();

    public PngParseState(PngImageInfo image) {
        this.image = image;
    }
}
