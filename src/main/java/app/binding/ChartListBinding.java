/*
 * Keeps final references to a line chart, a RecyclerView and two included bindings, a spinner
 * filter and a single-text layout, so callers reach these views without lookups. All four are set
 * only in the constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartListBinding extends m_2 {
  public final SpinnerFilterBinding layAddDataSpinner;

  public final LineChart lineChart;

  public final SingleTextBinding3 addData;

  public final RecyclerView rvItems;

  public ChartListBinding(Object bindingComponent, View root,
      SpinnerFilterBinding layAddDataSpinner, LineChart lineChart, SingleTextBinding3 addData,
      RecyclerView rvItems) {
    super(2, root, bindingComponent);
    this.layAddDataSpinner = layAddDataSpinner;
    this.lineChart = lineChart;
    this.addData = addData;
    this.rvItems = rvItems;
  }
}
