/*
 * Abstract holder for a layout of one LineChart and two RecyclerViews. A subclass passes in the
 * views, each is kept in a final field, and 0 goes to m_2 as the first constructor argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartListBinding2 extends m_2 {


    public final LineChart chart;

    public final RecyclerView listPrimary;

    public final RecyclerView listSecondary;

    public ChartListBinding2(Object bindingComponent, View root,
            LineChart chart, RecyclerView listPrimary,
            RecyclerView listSecondary) {
        super(0, root, bindingComponent);
        this.chart = chart;

        this.listPrimary = listPrimary;

        this.listSecondary = listSecondary;

    }
}
