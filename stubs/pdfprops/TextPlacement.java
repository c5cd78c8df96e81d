/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdfprops;

public enum TextPlacement {
    LEFT, CENTER, RIGHT, JUSTIFIED
}
