/*
 * Gives typed, final access to a layout with a PieChart from the MPAndroidChart library, one
 * included SingleTextBinding3 section, a container, a RecyclerView and title, subtitle and value
 * text views. Being abstract, it only stores the references a concrete subclass passes to its
 * constructor.
 */
package app.binding;

import android.view.View;

public abstract class PieChartBinding extends androidx.databinding.m_2 {


    public final android.widget.LinearLayout container;
    public final app.binding.SingleTextBinding3 addData;
    public final com.github.mikephil.charting.charts.PieChart chart;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView valueView;


    public PieChartBinding(Object _bindingComponent, View _root,
        android.widget.LinearLayout container,
        app.binding.SingleTextBinding3 addData,
        com.github.mikephil.charting.charts.PieChart chart,
        androidx.recyclerview.widget.RecyclerView list,
        android.widget.TextView titleView,
        android.widget.TextView subtitleView,
        android.widget.TextView valueView
    ) {
        // Like HorizontalBarChartBinding, it passes 1 first to the base constructor.
        super(1, _root, _bindingComponent);
        this.container = container;
        this.addData = addData;
        this.chart = chart;
        this.list = list;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

}
