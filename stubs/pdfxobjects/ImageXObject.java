/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdfxobjects;

import imagedata.ImageSource;
import pdfobjects.DictionaryObject;
import pdfobjects.NameObject;
import pdfobjects.NumberObject;

/** An image as placed in the document: its bytes and a dictionary with its size. */
public final class ImageXObject {
    public final ImageSource image;
    public final DictionaryObject pdfObject = new DictionaryObject();
    public float width;
    public float height;

    public ImageXObject(ImageSource image) {
        this.image = image;
        this.width = image.width;
        this.height = image.height;
        pdfObject.put(NameObject.WIDTH, new NumberObject(image.width));
        pdfObject.put(NameObject.HEIGHT, new NumberObject(image.height));
    }
}
