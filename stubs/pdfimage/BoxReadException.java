/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

import java.io.IOException;

public final class BoxReadException extends IOException {
    public BoxReadException(String message) {
        super(message);
    }
}
