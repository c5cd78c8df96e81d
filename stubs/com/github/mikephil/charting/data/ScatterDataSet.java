/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.data;

import java.util.List;

public class ScatterDataSet extends DataSet<Entry> {

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }


    public float shapeSize = 15f;
    /** Number-coded as the library's scatter shape ordinal + 1: 1 = square, 2 = circle. */
    public int shape = 1;
    /** A hole of this radius (dp) and colour is drawn in each point when the radius is above 0. */
    public float holeRadius;
    public int holeColor;

    public void setScatterShapeSize(float size) {
        this.shapeSize = size;
    }

    /**
     * The library takes a ScatterShape enum here, not an int.
     */
    public void setShape(int shape) {
        this.shape = shape;
    }

    public float getScatterShapeSize() {
        return shapeSize;
    }
}
