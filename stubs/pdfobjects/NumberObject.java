/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfobjects;

public final class NumberObject {
    public final double value;

    public NumberObject(double value) {
        this.value = value;
    }

    public double doubleValue() {
        return value;
    }
}
