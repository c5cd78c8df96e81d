package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

/**
 * The ChartListBinding3.
 */
public abstract class ChartListBinding3 extends m_2 {

  /**
   * The image one.
   */
  public final ImageView imageOne;

  /**
   * The image Two.
   */
  public final ImageView imageTwo;

  /**
   * The image Three.
   */
  public final ImageView imageThree;

  /**
   * The image four.
   */
  public final ImageView imageFour;

  /**
   * The image Five.
   */
  public final ImageView imageFive;

  /**
   * The item chart binding.
   */
  public final FilterBarBinding itemChartBinding;

  /**
   * The divider.
   */
  public final View divider;

  /**
   * The pie chart.
   */
  public final PieChart pieChart;

  /**
   * The recycler view.
   */
  public final RecyclerView recyclerView;

  /**
   * The five images map to imageOne through imageFive in order. The filter bar is an included
   * binding, not a view.
   */
  public ChartListBinding3(Object bindingComponent, View root, ImageView imageView,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      FilterBarBinding filterBarBinding, View view2, PieChart pieChart1,
      RecyclerView recyclerView1) {
    // The 1 matches the single included filter-bar binding.
    super(1, root, bindingComponent);
    this.imageOne = imageView;
    this.imageTwo = imageView1;
    this.imageThree = imageView2;
    this.imageFour = imageView3;
    this.imageFive = imageView4;
    this.itemChartBinding = filterBarBinding;
    // The divider is a plain View, not a specific widget type.
    this.divider = view2;
    this.pieChart = pieChart1;
    this.recyclerView = recyclerView1;
  }
}
