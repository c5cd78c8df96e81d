/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdfelements;

import java.util.ArrayList;
import java.util.HashMap;

import pdfprops.CellBackground;

/** An element with layout properties (keys as the app passes them) and child elements. */
public class BlockElement {
    public static final int BACKGROUND = 6;
    public static final int BORDER = 9;
    public static final int FONT = 20;
    public static final int FONT_COLOR = 21;
    public static final int FONT_SIZE = 24;
    public static final int HORIZONTAL_ALIGNMENT = 28;
    public static final int HORIZONTAL_SCALING = 29;
    public static final int TEXT_ALIGNMENT = 70;
    public static final int VERTICAL_ALIGNMENT = 75;
    public static final int VERTICAL_SCALING = 76;
    public static final int WIDTH = 77;
    public static final int MIN_HEIGHT = 85;

    public Object role;
    public final HashMap<Integer, Object> properties = new HashMap<>();
    public final ArrayList<BlockElement> children = new ArrayList<>();

    public void setProperty(int key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(int key) {
        return properties.get(key);
    }

    public boolean hasProperty(int key) {
        return properties.containsKey(key);
    }

    public void applyColor(CellBackground background) {
        setProperty(BACKGROUND, background);
    }
}
