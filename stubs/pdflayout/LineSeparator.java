/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdflayout;

import pdfelements.BlockElement;
import pdfprops.CellBackground;

/** A full-width horizontal line, one point wide, of a colour at an opacity. */
public final class LineSeparator extends BlockElement {
    public final CellBackground color;
    public final float opacity;

    public LineSeparator(CellBackground color, float opacity) {
        this.color = color;
        this.opacity = opacity;
    }
}
