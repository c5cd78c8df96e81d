/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

import imagedata.ImageSource;

public final class BasicImageInfo extends ImageSource {
    public BasicImageInfo(byte[] data, int type) {
        super(data, type);
    }
}
