package v4;

import com.github.mikephil.charting.data.Entry;

/**
 * com.github.mikephil.charting.data.Entry under an invented name; a legend row (label, text) is
 * built with the text it shows.
 */
public class ChartEntry extends Entry {

    public final float x;
    public final float value;
    public final String label;
    public final String displayText;

    public ChartEntry(float x, float y) {
        super(x, y);
        this.x = x;
        this.value = y;
        this.label = null;
        this.displayText = null;
    }

    public ChartEntry(String label, String displayText) {
        super(0f, 0f, label);
        this.x = 0f;
        this.value = 0f;
        this.label = label;
        this.displayText = displayText;
    }
}
