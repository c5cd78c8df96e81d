/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartdata;

import com.github.mikephil.charting.data.BarDataSet;

import java.util.List;

public class BarSeries extends BarDataSet {
    public BarSeries(String label, List entries) {
        super(entries, label);
    }
}
