/*
 * Abstract base holding five views of a chart screen: an AnyChartView, an included add-data
 * binding, a LinearLayout, a RecyclerView and a title TextView. The constructor passes 1, the view
 * and c to the superclass and stores each view in a final field, so subclasses must supply all of
 * them at construction.
 */
package app.binding;

public abstract class ChartContentBinding extends androidx.databinding.m_2  {

    public final com.anychart.AnyChartView chartView;
    public final app.binding.SingleTextBinding3 addDataLayout;
    public final android.widget.LinearLayout contentLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView titleText;


    public ChartContentBinding(Object c, android.view.View v, com.anychart.AnyChartView chartView,app.binding.SingleTextBinding3 addDataLayout,android.widget.LinearLayout contentLayout,androidx.recyclerview.widget.RecyclerView recyclerView,android.widget.TextView titleText) {
        super(1, v, c);
        this.chartView = chartView;
        this.addDataLayout = addDataLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

}
