/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartutils;

public final class ChartUtils {

    private ChartUtils() {
    }

    public static float dpToPixels(float dp) {
        return PixelUtils.dpToPx(dp);
    }
}
