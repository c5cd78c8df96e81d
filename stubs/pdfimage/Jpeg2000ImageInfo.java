/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

import imagedata.ImageSource;

public final class Jpeg2000ImageInfo extends ImageSource {
    public Jpeg2000Parameters parameters;

    public Jpeg2000ImageInfo(byte[] data, int type) {
        super(data, type);
    }
}
