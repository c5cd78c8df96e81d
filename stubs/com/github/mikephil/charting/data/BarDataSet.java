/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    private String[] stackLabels = new String[0];

    public void setStackLabels(String[] labels) {
        this.stackLabels = labels;
    }

    public String[] getStackLabels() {
        return stackLabels;
    }

}
