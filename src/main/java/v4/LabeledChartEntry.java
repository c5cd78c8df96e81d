package v4;

import com.github.mikephil.charting.data.PieEntry;

/**
 * com.github.mikephil.charting.data.PieEntry under an invented name, built label first.
 */
public class LabeledChartEntry extends PieEntry {

    public LabeledChartEntry(String label, float value) {
        // The arguments are swapped into PieEntry's value-then-label order.
        super(value, label);
    }
}
