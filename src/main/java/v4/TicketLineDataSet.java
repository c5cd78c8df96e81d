/*
 * A line data set built label first. The explicit import makes Entry the chart library's class
 * rather than this package's Entry. The entry list is cast to List<Entry> for LineDataSet's
 * entries-then-label constructor.
 */
package v4;

import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * com.github.mikephil.charting.data.LineDataSet under an invented name, built label first.
 */
public class TicketLineDataSet extends LineDataSet {

    @SuppressWarnings("unchecked")
    public TicketLineDataSet(String label, List<? extends Entry> entries) {
        super((List<Entry>) entries, label);
    }
}
