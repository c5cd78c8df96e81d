package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding for a layout with a single line chart.
 */
public abstract class LineChartBinding extends ViewDataBinding {
  public final LineChart lineChart;

  public LineChartBinding(Object bindingComponent, View root, LineChart lineChart) {
    // Zero observable local fields.
    super(0, root, bindingComponent);
    this.lineChart = lineChart;
  }
}
