/*
 * Holds final references to a layout's bar chart, its included spinner-filter binding and its item
 * RecyclerView. The constructor stores each argument once and hands the root and binding component
 * to m_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

public abstract class BarChartListBinding extends m_2 {
  public final BarChart barChart;

  public final SpinnerFilterBinding layoutAddDataSpinner;

  public final RecyclerView rvItems;

  public BarChartListBinding(Object bindingComponent, View root, BarChart barChart,
      SpinnerFilterBinding layoutAddDataSpinner, RecyclerView rvItems) {
    super(1, root, bindingComponent);
    this.barChart = barChart;
    this.layoutAddDataSpinner = layoutAddDataSpinner;
    this.rvItems = rvItems;
  }
}
