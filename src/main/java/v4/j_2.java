/*
 * Line chart data that takes its line data sets as separate arguments or as one list, handing them
 * straight to LineData.
 */
package v4;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * com.github.mikephil.charting.data.LineData under its minified name.
 */
public class j_2 extends LineData {

    public j_2(LineDataSet... dataSets) {
        super(dataSets);
    }

    public j_2(List<LineDataSet> dataSets) {
        super(dataSets);
    }

}
