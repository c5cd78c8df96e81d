/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdflayout;

import pdfelements.BlockElement;

public final class TextParagraph extends BlockElement {
    public final String text;

    public TextParagraph(String text) {
        this.text = text;
    }
}
