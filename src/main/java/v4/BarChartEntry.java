package v4;

import com.github.mikephil.charting.data.BarEntry;

/**
 * com.github.mikephil.charting.data.BarEntry under an invented name.
 */
public class BarChartEntry extends BarEntry {

    public BarChartEntry(float x, float y) {
        // x is the bar's place on the x axis and y its height.
        super(x, y);
    }
}
