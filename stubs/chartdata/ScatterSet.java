/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartdata;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterDataSet;

import java.util.List;

/** A scatter data set built label first. */
public class ScatterSet extends ScatterDataSet {

    @SuppressWarnings("unchecked")
    public ScatterSet(String label, List<? extends Entry> entries) {
        super((List<Entry>) entries, label);
    }
}
