/*
 * Bar chart data that accepts its bar data sets either as separate arguments or as one list,
 * passing them straight to BarData.
 */
package v4;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;

import java.util.List;

/**
 * com.github.mikephil.charting.data.BarData under an invented name.
 */
public class BarChartData extends BarData {

    public BarChartData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public BarChartData(List<BarDataSet> dataSets) {
        super(dataSets);
    }

}
