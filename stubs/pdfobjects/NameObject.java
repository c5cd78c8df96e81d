/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfobjects;

public final class NameObject {
    public static final NameObject WIDTH = new NameObject("Width");
    public static final NameObject HEIGHT = new NameObject("Height");
    public static final NameObject FIGURE = new NameObject("Figure");
    public static final NameObject TABLE = new NameObject("Table");

    public final String value;

    public NameObject(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NameObject && ((NameObject) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "/" + value;
    }
}
