/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.data;

import java.util.List;

public class ScatterDataSet extends DataSet<Entry> {

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }


    private float shapeSize = 15f;

    public void setScatterShapeSize(float size) {
        this.shapeSize = size;
    }

    public float getScatterShapeSize() {
        return shapeSize;
    }
}
