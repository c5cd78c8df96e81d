package v4;

/**
 * com.github.mikephil.charting.data.PieEntry under an invented name, built label first.
 */
public class ChartEntry2 extends BaseChartEntry {

    public final String label;
    public final float value;

    public ChartEntry2(String label, float value) {
        // PieEntry takes value first; the fields repeat both for direct reads.
        super(value, label);
        this.label = label;
        this.value = value;
    }

    /**
     * Unlabeled slice, whose label stays null.
     */
    public ChartEntry2(float value) {
        this(null, value);
    }
}
