/*
 * Abstract binding that exposes a ConstraintLayout, a BarChart and a nested SingleTextBinding3 as
 * final fields, each assigned once in the constructor, so they cannot be swapped after creation.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.github.mikephil.charting.charts.BarChart;

public abstract class ChartLayoutBinding2 extends m_2 {

    public final ConstraintLayout constraintRoot;
    public final BarChart chart;
    public final SingleTextBinding3 contentLayout;


    public ChartLayoutBinding2(Object _bindingComponent, View _root, ConstraintLayout constraintRoot, BarChart chart, SingleTextBinding3 contentLayout) {
        // A fixed 1 is passed ahead of the root view and binding component, whatever the subclass.
        super(1, _root, _bindingComponent);
        this.constraintRoot = constraintRoot;
        this.chart = chart;
        this.contentLayout = contentLayout;
    }

    public static final int LAYOUT_VERSION = 0;
}
