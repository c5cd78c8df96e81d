/*
 * Holds a pie chart, a nested SingleTextBinding3 in mViewModel, a container, a list and an
 * empty-state text, all set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

public abstract class PieChartBinding5 extends m_2 {


    public final PieChart pieChart;
    public final SingleTextBinding3 mViewModel;
    public final LinearLayout container;
    public final RecyclerView recyclerView;
    public final TextView emptyText;

    /**
     * This constructor takes the root first and bindingComponent last, unlike its siblings; the 1
     * passed to the base equals its one nested binding field.
     */
    public PieChartBinding5(View root, LinearLayout container, TextView emptyText, RecyclerView recyclerView, PieChart pieChart, SingleTextBinding3 viewModel, Object bindingComponent) {
        super(1, root, bindingComponent);
        this.pieChart = pieChart;
        this.mViewModel = viewModel;
        this.container = container;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
