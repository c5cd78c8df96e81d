/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdflayout;

import pdfelements.BlockElement;
import pdfxobjects.ImageXObject;

public final class ImageElement extends BlockElement {
    public ImageXObject xObject;
}
