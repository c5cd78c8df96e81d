package v4;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * com.github.mikephil.charting.data.BarDataSet under its minified name, built label first.
 */
public class b_2 extends BarDataSet {

    @SuppressWarnings("unchecked")
    public b_2(String label, List<? extends BarEntry> entries) {
        // Label first here, handed on in BarDataSet's entries-then-label order; the cast admits
        // lists of a subtype.
        super((List<BarEntry>) entries, label);
    }
}
