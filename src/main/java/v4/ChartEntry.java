package v4;

import com.github.mikephil.charting.data.BarEntry;

/**
 * com.github.mikephil.charting.data.BarEntry under an invented name (a bar of the fee headings' chart, a point of a line
 * chart); a legend row (label, text) is
 * built with the text it shows.
 */
public class ChartEntry extends BarEntry {

    public final float x;
    public final float value;
    public final String label;
    public final String displayText;

    /**
     * Bar or line point, whose label and displayText stay null.
     */
    public ChartEntry(float x, float y) {
        super(x, y);
        this.x = x;
        this.value = y;
        this.label = null;
        this.displayText = null;
    }

    /**
     * Legend row at (0, 0); the label is also handed to BarEntry as the entry's data object.
     */
    public ChartEntry(String label, String displayText) {
        super(0f, 0f, label);
        this.x = 0f;
        this.value = 0f;
        this.label = label;
        this.displayText = displayText;
    }
}
