package v4;

import com.github.mikephil.charting.data.PieEntry;

/**
 * com.github.mikephil.charting.data.PieEntry under its minified name, built label first.
 */
public class o_2 extends PieEntry {

    public o_2(String label, float value) {
        // The arguments reach PieEntry as value, then label.
        super(value, label);
    }
}
