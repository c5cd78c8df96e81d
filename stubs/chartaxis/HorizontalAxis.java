/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartaxis;

/** The x axis; position is number-coded as XAxis.XAxisPosition's ordinal + 1 (1 = TOP). */
public abstract class HorizontalAxis extends ChartAxis {
    public int position = 1;
}
