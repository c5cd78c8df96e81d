/*
 * Holds one outline node wrapping a PdfObject, with a title, parent, children and open, included
 * and highlighted flags that OutlineBuilder reads and writes directly.
 */
package pdf.outline;

import java.util.ArrayList;

import nb.DuesRepository;
import nb.PdfDictionary;
import nb.PdfIndirectReference;
import nb.PdfObject;

public final class OutlineItem extends DuesRepository {

    public String title;
    public OutlineItem parent;
    public ArrayList children;
    public boolean open;
    public boolean included;
    public boolean highlighted;

    @Override
    public final boolean isOutlineNode() {
        return true;
    }

    /**
     * Adds child outline item to this item.
     */
    public final void addChild(OutlineItem childLayer) {
        // An item can have only one parent, so attaching one that already has a parent throws;
        // children is created lazily and stays null for leaves.
        if (childLayer.parent != null) throw new IllegalArgumentException( "Illegal argument: childLayer");

        childLayer.parent = this;
        if (children == null) children = new ArrayList();
        children.add(childLayer);
    }

    //  Attaches the item's dictionary to its document and returns the dictionary's reference.
    public final PdfIndirectReference toDictionary() {
        ((PdfDictionary) object).setNextObject(((PdfDictionary) object).document.observer);
        // setNextObject runs on every call, before the reference is returned.
        return ((PdfDictionary) object).document;
    }

    public OutlineItem(PdfObject pdfObject) {
        super(pdfObject);
    }

}
