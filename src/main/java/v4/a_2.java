/*
 * Bar chart data with short accessors over BarData: c counts the data sets, b returns the set at
 * an index, and a tells the data that its values changed, so its min and max are recomputed.
 */
package v4;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;

import java.util.List;

/**
 * com.github.mikephil.charting.data.BarData under its minified name.
 */
public class a_2 extends BarData {

    public a_2(BarDataSet... dataSets) {
        super(dataSets);
    }

    public a_2(List<BarDataSet> dataSets) {
        super(dataSets);
    }

    public final int c() {
        return getDataSetCount();
    }

    public final BarDataSet b(int index) {
        return getDataSetByIndex(index);
    }

    public final void a() {
        notifyDataChanged();
    }
}
