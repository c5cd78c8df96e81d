/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

import java.util.ArrayList;

public final class GifImageHolder {
    public ArrayList frames;
    public byte[] data;
}
