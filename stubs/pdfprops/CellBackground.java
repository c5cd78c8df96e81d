/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdfprops;

import pdfcolor.RgbColor;

/** A colour as set on an element (background or text colour). */
public final class CellBackground {
    public final RgbColor color;

    public CellBackground(RgbColor color) {
        this.color = color;
    }
}
