/*
 * Abstract binding holding a single scatter chart view, with no nested bindings and so zero local
 * fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

import com.github.mikephil.charting.charts.ScatterChart;

public abstract class ScatterChartBinding extends m_2 {
  public final ScatterChart scatterChart;

  public ScatterChartBinding(Object bindingComponent, View root, ScatterChart scatterChart) {
    super(0, root, bindingComponent);
    this.scatterChart = scatterChart;
  }
}
