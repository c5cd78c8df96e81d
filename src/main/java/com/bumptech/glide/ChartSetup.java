package com.bumptech.glide;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Shared set-up of the app's line charts before data is bound: no description label, no right-hand
 * axis, no grid background.
 */
public final class ChartSetup {
    private ChartSetup() {
    }

    public static void setUpLineChart(LineChart lineChart) {
        lineChart.getDescription().setEnabled(false);
        lineChart.getAxisRight().setEnabled(false);
        lineChart.setDrawGridBackground(false);
        // With pinch zoom off, the two axes zoom separately instead of together.
        lineChart.setPinchZoom(false);
    }
}
