/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartcomponents;

import com.github.mikephil.charting.components.ComponentBase;

/**
 * The legend's placement, number-coded as each Legend enum's ordinal + 1: horizontalAlignment 1-3 =
 * LEFT, CENTER, RIGHT; verticalAlignment 1-3 = TOP, CENTER, BOTTOM; orientation 1-2 = HORIZONTAL, VERTICAL.
 */
public abstract class ChartLegend extends ComponentBase {
    public int horizontalAlignment = 1;
    public int verticalAlignment = 3;
    public int orientation = 1;
    public boolean drawInside;
}
