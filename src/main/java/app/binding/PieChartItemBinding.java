/*
 * Holds a header include, a LinearLayout container, a PieChart, a RecyclerView and two labels, all
 * set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

public abstract class PieChartItemBinding extends m_2 {

  public final SingleTextBinding3 headerInclude;

  public final LinearLayout container;

  public final PieChart pieChart;

  public final RecyclerView recyclerView;

  public final TextView label1;

  public final TextView label2;

  /**
   * The parameter order differs from the sibling bindings, with the root first and
   * _bindingComponent last; the super call still receives them in the usual order, with 1 for the
   * single nested binding, headerInclude.
   */
  public PieChartItemBinding(View _root, LinearLayout container, TextView label1, TextView label2,
      RecyclerView recyclerView, PieChart pieChart, SingleTextBinding3 headerInclude,
      Object _bindingComponent) {
    super(1, _root, _bindingComponent);
    this.headerInclude = headerInclude;
    this.container = container;
    this.pieChart = pieChart;
    this.recyclerView = recyclerView;
    this.label1 = label1;
    this.label2 = label2;
  }
}
