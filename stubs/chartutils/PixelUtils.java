/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartutils;

import android.content.res.Resources;

public final class PixelUtils {

    private PixelUtils() {
    }

    /** dp to pixels at the display's density. */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
