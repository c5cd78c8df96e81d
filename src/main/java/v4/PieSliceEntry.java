package v4;

import com.github.mikephil.charting.data.PieEntry;

/**
 * com.github.mikephil.charting.data.PieEntry under an invented name, built label first.
 */
public class PieSliceEntry extends PieEntry {

    public PieSliceEntry(String label, float value) {
        super(value, label);
    }
}
