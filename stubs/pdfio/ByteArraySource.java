/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfio;

public final class ByteArraySource {
    public byte[] bytes;
}
