/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

import java.util.ArrayList;

public final class Jpeg2000Parameters {
    public final int flags;
    public ArrayList colorSpecBoxes;

    public Jpeg2000Parameters(int flags) {
        this.flags = flags;
    }
}
