/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfimage;

public final class GifParseState {
    public byte[] block;
    public int blockSize;
    public boolean hasTransparency;
    public GifImageHolder holder;
}
