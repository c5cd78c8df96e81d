/*
 * Gives typed, final access to a layout's container, title, RecyclerView, PieChart and one
 * included SingleTextBinding3 section; the abstract constructor only stores what a subclass
 * supplies.
 */
package app.binding;

import android.view.View;

public abstract class PieListBinding extends androidx.databinding.m_2 {


    public final app.binding.SingleTextBinding3 addData;
    public final android.widget.LinearLayout container;
    public final com.github.mikephil.charting.charts.PieChart chart;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final android.widget.TextView title;


    /**
     * The parameter order differs from the sibling bindings: the root view comes first and the
     * binding component last, so callers cannot reuse their argument order.
     */
    public PieListBinding(View _root,
        android.widget.LinearLayout container,
        android.widget.TextView title,
        androidx.recyclerview.widget.RecyclerView list,
        com.github.mikephil.charting.charts.PieChart chart,
        app.binding.SingleTextBinding3 addData,
        Object _bindingComponent) {
        super(1, _root, _bindingComponent);
        this.addData = addData;
        this.container = container;
        this.chart = chart;
        this.list = list;
        this.title = title;
    }

}
