/*
 * Holds a layout's one LineChart as a final field, set once by the constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

import com.github.mikephil.charting.charts.LineChart;

public abstract class LineChartBinding extends m_2 {
  public final LineChart lineChart;

  public LineChartBinding(Object bindingComponent, View root, LineChart lineChart) {
    super(0, root, bindingComponent);
    this.lineChart = lineChart;
  }
}
