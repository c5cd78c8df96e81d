/*
 * Line chart data that accepts its line data sets either as separate arguments or as one list,
 * passing them straight to LineData.
 */
package v4;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * com.github.mikephil.charting.data.LineData under an invented name.
 */
public class TicketLineData extends LineData {

    public TicketLineData(LineDataSet... dataSets) {
        super(dataSets);
    }

    public TicketLineData(List<LineDataSet> dataSets) {
        super(dataSets);
    }

}
