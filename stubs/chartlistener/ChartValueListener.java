/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartlistener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/** A value-selected listener whose selection callback the app names onChartGestureEnd. */
public interface ChartValueListener extends OnChartValueSelectedListener {

    void onChartGestureEnd();

    @Override
    default void onValueSelected(Entry e, Highlight h) {
        onChartGestureEnd();
    }
}
