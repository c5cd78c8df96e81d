/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartdata;

import com.github.mikephil.charting.data.Entry;

public class ChartEntry extends Entry {

    public ChartEntry(float x, float y) {
        super(x, y);
    }
}
