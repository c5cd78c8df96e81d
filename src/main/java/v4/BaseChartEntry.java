/*
 * A pie entry built from a value and its label, in PieEntry's own argument order.
 */
package v4;

import com.github.mikephil.charting.data.PieEntry;

/**
 * com.github.mikephil.charting.data.PieEntry under an invented name.
 */
public class BaseChartEntry extends PieEntry {

    public BaseChartEntry(float value, String label) {
        super(value, label);
    }
}
