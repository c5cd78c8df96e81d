/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdflayout;

import pdfelements.BlockElement;

public final class TableCell extends BlockElement {
    public final int rowspan;
    public final int colspan;

    public TableCell(int rowspan, int colspan) {
        this.rowspan = rowspan;
        this.colspan = colspan;
    }
}
