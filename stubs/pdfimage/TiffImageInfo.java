/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

import imagedata.ImageSource;

public final class TiffImageInfo extends ImageSource {
    public boolean recoverFromImageError;
    public int page;
    public boolean direct;

    public TiffImageInfo(byte[] data, int type) {
        super(data, type);
    }
}
