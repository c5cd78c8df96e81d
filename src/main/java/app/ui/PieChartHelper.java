/*
 * Configures an MPAndroidChart pie chart in one call. Chart-wide flags and the centre text are set
 * first. The chart is then either cleared when there are no entries, or given a single data set
 * built from the entries and coloured from the given list or the shared palette. setup only
 * forwards every argument to setupPieChart.
 */
package app.ui;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's pie-chart set-up, called with R8's default-argument form: (chart, entries, centre text,
 * use percent values, draw entry labels, hole colour, draw hole, hole radius, slice colours,
 * data-set label, mask of the arguments left at their default).
 */
public final class PieChartHelper {

    /**
     * Default slice palette of eight colours. A data set cycles through its colours, so a ninth
     * slice reuses the first colour.
     */
    public static final ArrayList<Integer> COLORS = new ArrayList<>(Arrays.asList(
            Color.rgb(76, 175, 80), Color.rgb(244, 67, 54), Color.rgb(255, 193, 7), Color.rgb(33, 150, 243),
            Color.rgb(156, 39, 176), Color.rgb(0, 150, 136), Color.rgb(255, 87, 34), Color.rgb(96, 125, 139)));

    /**
     * Same list object as COLORS, not a copy, so a change made through either name shows in both.
     */
    public static final ArrayList<Integer> colors = COLORS;

    private PieChartHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void setupPieChart(PieChart chart, List<?> entries, CharSequence centerText, boolean usePercentValues,
                                     boolean drawEntryLabels, Integer holeColor, boolean drawHole, float holeRadius,
                                     List<Integer> sliceColors, String label, int mask) {
        chart.getDescription().setEnabled(false);
        chart.setUsePercentValues(usePercentValues);
        chart.setDrawEntryLabels(drawEntryLabels);
        chart.setDrawHoleEnabled(drawHole);
        // A null or zero hole colour leaves the chart's current hole colour. Zero is fully
        // transparent as a packed ARGB int, so it cannot be asked for here.
        if (holeColor != null && holeColor != 0) {
            chart.setHoleColor(holeColor);
        }
        // Only a positive radius is applied, as a percent of the chart radius. The translucent
        // ring is drawn 5 points wider, so radius 50 gives a ring at 55.
        if (holeRadius > 0f) {
            chart.setHoleRadius(holeRadius);
            chart.setTransparentCircleRadius(holeRadius + 5f);
        }
        chart.setCenterText(centerText);
        // The settings above still apply for null entries. clear drops any earlier data, so the
        // chart shows its empty state.
        if (entries == null) {
            chart.clear();
            return;
        }
        // The entries must be PieEntry objects because the cast is unchecked. A null label becomes
        // an empty one.
        PieDataSet dataSet = new PieDataSet((List<PieEntry>) entries, label != null ? label : "");
        // A null or empty colour list falls back to the shared palette.
        dataSet.setColors(sliceColors != null && !sliceColors.isEmpty() ? sliceColors : COLORS);
        dataSet.setSliceSpace(2f);
        chart.setData(new PieData(dataSet));
        chart.invalidate();
    }

    public static void setup(PieChart chart, List<?> entries, CharSequence centerText, boolean usePercentValues,
                             boolean drawEntryLabels, Integer holeColor, boolean drawHole, float holeRadius,
                             List<Integer> sliceColors, String label, int mask) {
        setupPieChart(chart, entries, centerText, usePercentValues, drawEntryLabels, holeColor, drawHole, holeRadius,
                sliceColors, label, mask);
    }
}
