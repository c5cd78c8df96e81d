/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartaxis;

import com.github.mikephil.charting.components.AxisBase;

/** An axis of a bar or line chart (both y axes, and the x axis through HorizontalAxis). */
public abstract class ChartAxis extends AxisBase {

    public void hideGridLines() {
        setDrawGridLines(false);
    }
}
