/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdf;

/** A page size in points (1/72 inch). */
public final class PdfPageSize {
    public static final PdfPageSize A4 = new PdfPageSize(595, 842);

    public final int width;
    public final int height;

    public PdfPageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
