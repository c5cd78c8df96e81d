/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartbase;

import com.github.mikephil.charting.components.Description;

/** What the app reads of any chart view. */
public interface ChartView {
    Description getDescription();
}
