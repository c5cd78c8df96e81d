/*
 * Gives typed, final access to a layout built around a HorizontalBarChart from the MPAndroidChart
 * library, with one included SingleTextBinding3 section, a container, a RecyclerView and a title
 * text view. The abstract constructor only stores the references a subclass supplies.
 */
package app.binding;

import android.view.View;

public abstract class HorizontalBarChartBinding extends androidx.databinding.m_2 {


    public final com.github.mikephil.charting.charts.HorizontalBarChart chart;
    public final app.binding.SingleTextBinding3 addData;
    public final android.widget.LinearLayout container;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final android.widget.TextView title;


    public HorizontalBarChartBinding(Object _bindingComponent, View _root,
        com.github.mikephil.charting.charts.HorizontalBarChart chart,
        app.binding.SingleTextBinding3 addData,
        android.widget.LinearLayout container,
        androidx.recyclerview.widget.RecyclerView list,
        android.widget.TextView title
    ) {
        // Passes 1 first to the base constructor, where CardListBinding3 passes 2.
        super(1, _root, _bindingComponent);
        this.chart = chart;
        this.addData = addData;
        this.container = container;
        this.list = list;
        this.title = title;
    }

}
