/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartformat;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.Collection;

public class IndexLabelFormatter extends IndexAxisValueFormatter {
    public IndexLabelFormatter(String[] labels) {
        super(labels);
    }

    public IndexLabelFormatter(Collection labels) {
        super(labels);
    }
}
