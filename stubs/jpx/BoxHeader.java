/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package jpx;

public final class BoxHeader {
    public int length;
    public int type;

    public BoxHeader(int length) {
        this.length = length;
    }
}
