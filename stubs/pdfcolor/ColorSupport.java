/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdfcolor;

import pdfprops.CellBackground;

public final class ColorSupport {
    /** White, the text colour of header cells. */
    public static final RgbColor presetColor = new RgbColor(255, 255, 255);

    private ColorSupport() {
    }

    public static CellBackground fromRgb(RgbColor color) {
        return new CellBackground(color);
    }
}
