/* Stand-in for the PDF writing library whose own pieces the app carries under renamed names (the library is not to be used here: AGPL): the members those pieces call. */
package style;

import colors.Color;

/** A colour as an element property holds it. */
public class ColorValue {
    public final Color color;

    public ColorValue(Color color) {
        this.color = color;
    }
}
