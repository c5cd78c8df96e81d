/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdfcolor;

import android.graphics.Color;

public final class RgbColor {
    public final int red;
    public final int green;
    public final int blue;

    public RgbColor(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public int toArgb() {
        return Color.rgb(red, green, blue);
    }
}
