/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package shape;

/** How the brush draws its next strokes: [color] is the stroke colour. */
public class ShapeBuilder {
    public int color = 0xFF000000;
}
