/* Stand-in for the PDF writing library whose own pieces the app carries under renamed names (the library is not to be used here: AGPL): the members those pieces call. */
package style;

/** An element's background: its colour and how far it reaches past each side of the element. */
public class Background {
    public ColorValue color;
    public float extraLeft;
    public float extraRight;
    public float extraTop;
    public float extraBottom;
}
