/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartutils;

import com.github.mikephil.charting.utils.ColorTemplate;

/** The chart library's material colour set under the app's name. */
public final class ColorPalette {
    public static final int[] colors = ColorTemplate.MATERIAL_COLORS;

    private ColorPalette() {
    }
}
