/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartdata;

import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;

import java.util.List;

public class ScatterChartData extends ScatterData {

    public ScatterChartData(List<ScatterDataSet> dataSets) {
        super(dataSets);
    }
}
