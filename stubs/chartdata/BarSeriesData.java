/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartdata;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;

public class BarSeriesData extends BarData {
    public BarSeriesData(BarDataSet... dataSets) {
        super(dataSets);
    }
}
