package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.ScatterChart;

/**
 * Base holder that wraps a single scatter chart view. It observes nothing.
 */
public abstract class ScatterChartBinding extends ViewDataBinding {
  public final ScatterChart scatterChart;

  public ScatterChartBinding(Object bindingComponent, View root, ScatterChart scatterChart) {
    super(0, root, bindingComponent);
    this.scatterChart = scatterChart;
  }
}
