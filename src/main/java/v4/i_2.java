package v4;

/**
 * com.github.mikephil.charting.data.Entry under its minified name.
 */
public class i_2 extends com.github.mikephil.charting.data.Entry {

    public i_2(float x, float y) {
        // Written fully qualified because v4 has its own class named Entry.
        super(x, y);
    }
}
