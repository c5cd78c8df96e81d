package v4;

/**
 * com.github.mikephil.charting.data.Entry under an invented name.
 */
public class Entry extends com.github.mikephil.charting.data.Entry {

    public Entry(float x, float y) {
        // The superclass is written fully qualified because this class shares the simple name
        // Entry.
        super(x, y);
    }
}
