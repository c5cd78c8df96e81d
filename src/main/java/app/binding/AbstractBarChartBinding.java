/*
 * Holds a chart container, a BarChart and a nested header binding in final fields that the
 * constructor sets once; concrete subclasses pass in the views they resolved.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.github.mikephil.charting.charts.BarChart;

public abstract class AbstractBarChartBinding extends m_2 {
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout chartContainer;
    public final BarChart barChart;
    public final SingleTextBinding3 header;

    static {
        // Assigned in a static block rather than inline, so DEFAULT_VALUE is not a compile-time
        // constant and other classes read it at run time.
        DEFAULT_VALUE = 0;
    }

    public AbstractBarChartBinding(Object _bindingComponent, View _root, ConstraintLayout chartContainer, BarChart barChart, SingleTextBinding3 header) {
        super(1, _root, _bindingComponent);
        this.chartContainer = chartContainer;
        this.barChart = barChart;
        this.header = header;
    }
}
