/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdfprops;

/** A length: type 1 is points, type 2 is percent of the available width. */
public final class MeasureValue {
    public static final int POINT = 1;
    public static final int PERCENT = 2;

    public final int type;
    public final float value;

    public MeasureValue(int type, float value) {
        this.type = type;
        this.value = value;
    }

    public float resolve(float available) {
        return type == PERCENT ? available * value / 100.0F : value;
    }
}
