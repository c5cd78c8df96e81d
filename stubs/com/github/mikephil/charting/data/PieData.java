/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData extends ChartData<PieDataSet> {

    public PieData() {
        super();
    }

    public PieData(PieDataSet... dataSets) {
        super(dataSets);
    }

    public PieData(List<PieDataSet> dataSets) {
        super(dataSets);
    }


    public PieDataSet getDataSet() {
        return getDataSetCount() > 0 ? getDataSetByIndex(0) : null;
    }

    public void setDataSet(PieDataSet dataSet) {
        mDataSets.clear();
        mDataSets.add(dataSet);
    }
}
