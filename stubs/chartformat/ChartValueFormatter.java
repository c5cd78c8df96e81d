/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartformat;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class ChartValueFormatter extends ValueFormatter {
}
