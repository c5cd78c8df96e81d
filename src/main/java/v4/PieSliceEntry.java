package v4;

import com.github.mikephil.charting.data.PieEntry;

/**
 * com.github.mikephil.charting.data.PieEntry under an invented name, built label first.
 */
public class PieSliceEntry extends PieEntry {

    public final String label;
    public final float value;
    /** The slice's caption as the screens set it after building the entry, e.g. "Collected: 25%". */
    public String displayText;

    /**
     * displayText stays null until a screen sets it; label and value repeat the PieEntry's own.
     */
    public PieSliceEntry(String label, float value) {
        super(value, label);
        this.label = label;
        this.value = value;
    }
}
