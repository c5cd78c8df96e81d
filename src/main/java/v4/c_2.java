package v4;

import com.github.mikephil.charting.data.BarEntry;

/**
 * com.github.mikephil.charting.data.BarEntry under its minified name (stacked values).
 */
public class c_2 extends BarEntry {

    /**
     * One stacked bar at x, each value being one segment of the stack.
     */
    public c_2(float x, float[] values) {
        super(x, values);
    }

    public c_2(float x, float y) {
        super(x, y);
    }
}
