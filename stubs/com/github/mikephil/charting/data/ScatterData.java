/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.data;

import java.util.List;

public class ScatterData extends ChartData<ScatterDataSet> {

    public ScatterData() {
        super();
    }

    public ScatterData(ScatterDataSet... dataSets) {
        super(dataSets);
    }

    public ScatterData(List<ScatterDataSet> dataSets) {
        super(dataSets);
    }


}
