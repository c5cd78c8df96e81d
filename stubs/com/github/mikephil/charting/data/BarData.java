/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarData extends ChartData<BarDataSet> {

    public BarData() {
        super();
    }

    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public BarData(List<BarDataSet> dataSets) {
        super(dataSets);
    }

    private float barWidth = 0.85f;

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float width) {
        this.barWidth = width;
    }

    /** Places the data sets side by side within each group of the given width, starting at fromX. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int sets = getDataSetCount();
        if (sets == 0) {
            return;
        }
        float groupWidth = sets * (barWidth + barSpace) + groupSpace;
        for (int s = 0; s < sets; s++) {
            BarDataSet set = getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                // Unlike the library, no half barSpace is added before each bar.
                set.getEntryForIndex(i).setX(fromX + i * groupWidth + groupSpace / 2f + s * (barWidth + barSpace) + barWidth / 2f);
            }
        }
    }

    public float getGroupWidth(float groupSpace, float barSpace) {
        return getDataSetCount() * (barWidth + barSpace) + groupSpace;
    }

}
