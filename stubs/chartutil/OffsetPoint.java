/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartutil;

/** A point offset in pixels (MPPointF). */
public final class OffsetPoint {
    public float x;
    public float y;

    public OffsetPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
