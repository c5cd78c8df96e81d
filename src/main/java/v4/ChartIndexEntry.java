package v4;

/**
 * com.github.mikephil.charting.data.Entry under an invented name.
 */
public class ChartIndexEntry extends com.github.mikephil.charting.data.Entry {

    public ChartIndexEntry(float x, float y) {
        // A point at (x, y), passed on to Entry unchanged.
        super(x, y);
    }
}
