/*
 * Abstract binding base that keeps a single BarChart view and passes 0 up, since it holds no
 * nested bindings.
 */
package app.binding;

import android.view.View;

import com.github.mikephil.charting.charts.BarChart;

import androidx.databinding.m_2;

public abstract class ChartFragmentBinding extends m_2 {
    public final BarChart barChart;

    public ChartFragmentBinding(Object obj, View view, BarChart barChart) {
        super(0, view, obj);
        this.barChart = barChart;
    }
}
