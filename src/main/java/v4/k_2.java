package v4;

import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * com.github.mikephil.charting.data.LineDataSet under its minified name, built label first.
 */
public class k_2 extends LineDataSet {

    @SuppressWarnings("unchecked")
    public k_2(String label, List<? extends Entry> entries) {
        // Entry is the imported library type, shadowing v4.Entry; the cast admits lists of a
        // subtype.
        super((List<Entry>) entries, label);
    }
}
