/*
 * Chart value formatter that maps float axis values to string labels by index. type chooses the
 * rule: 0 for axis labels, 1 for bounds-checked value labels, and any other value for plain
 * numbers.
 */
package app.report.chart;

import com.github.mikephil.charting.components.AxisBase;

import chartformat.ChartValueFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AxisLabelFormatter extends ChartValueFormatter {
    public final int type;
    public final ArrayList labels;

    public AxisLabelFormatter(ArrayList arrayList, int i) {
        this.type = i;
        this.labels = arrayList;
    }

    @Override
    public final String getAxisLabel(float f, AxisBase chartAxis) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(chartAxis, "axis");
                // Type 0 gives a blank label for -1 and for values at or past the list size. With
                // [" ", "Test", "Test1", "Test2"], 2.0 gives Test1 and 4.0 gives a blank.
                if (f == -1.0f || f >= ((float) this.labels.size())) {
                    return "";
                }
                Object obj = this.labels.get((int) f);
                Intrinsics.checkNotNullExpressionValue(obj, "yAxisLabel[value.toInt()]");
                return (String) obj;
            default:
                return getFormattedValue(f);
        }
    }

    @Override
    public final String getFormattedValue(float f) {
        switch (this.type) {
            case 1:
                String str = "";
                ArrayList arrayList = this.labels;
                int size = arrayList.size();
                // The cast truncates toward zero, so 1.7 reads label 1; indexes outside 0 to
                // size-1 give an empty string.
                int index = (int) f;
                if (index >= 0 && index < size) {
                    Object obj = arrayList.get(index);
                    Intrinsics.checkNotNullExpressionValue(obj, "groupLabelList[value.toInt()]");
                    str = (String) obj;
                }
                return str;
            default:
                return String.valueOf(f);
        }
    }
}
