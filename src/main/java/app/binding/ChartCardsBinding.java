package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartCardsBinding extends androidx.databinding.m_2 {
  /**
   * The rootLayout view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout rootLayout;

  /**
   * The lineChart view.
   *
   * Widget class: com.github.mikephil.charting.charts.LineChart
   */
  public final LineChart lineChart;

  /**
   * The chartCard1 binding.
   *
   * Binding class: app.binding.TextPairBinding2
   */
  public final TextPairBinding2 chartCard1;

  /**
   * The chartCard2 binding.
   *
   * Binding class: app.binding.TextPairBinding2
   */
  public final TextPairBinding2 chartCard2;

  /**
   * The chartCard3 binding.
   *
   * Binding class: app.binding.TextPairBinding2
   */
  public final TextPairBinding2 chartCard3;

  /**
   * The chartCard4 binding.
   *
   * Binding class: app.binding.TextPairBinding2
   */
  public final TextPairBinding2 chartCard4;

  public ChartCardsBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      LineChart lineChart, TextPairBinding2 chartCard1, TextPairBinding2 chartCard2,
      TextPairBinding2 chartCard3, TextPairBinding2 chartCard4) {
    // The local field count is four. The four chartCard fields are nested TextPairBinding2
    // instances.
    super(4, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.lineChart = lineChart;
    this.chartCard1 = chartCard1;
    this.chartCard2 = chartCard2;
    this.chartCard3 = chartCard3;
    this.chartCard4 = chartCard4;
  }
}
