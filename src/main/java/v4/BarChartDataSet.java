/*
 * A bar data set whose constructor takes the label first; the list of BarEntry subtypes is cast to
 * List<BarEntry> for BarDataSet's entries-then-label constructor.
 */
package v4;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * com.github.mikephil.charting.data.BarDataSet under an invented name, built label first.
 */
public class BarChartDataSet extends BarDataSet {

    @SuppressWarnings("unchecked")
    public BarChartDataSet(String label, List<? extends BarEntry> entries) {
        super((List<BarEntry>) entries, label);
    }
}
