/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartaxis;

/** The x axis (XAxis) under the app's name. */
public abstract class HorizontalAxis extends ChartAxis {

    public abstract void setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition position);
}
