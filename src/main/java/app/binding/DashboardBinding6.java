package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.utils.WrapContentViewPager;

/**
 * calendarHeader is a nested binding, not a view.
 */
public abstract class DashboardBinding6 extends androidx.databinding.m_2 {
  /**
   * The rootLayout view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout rootLayout;

  /**
   * The prevButton view.
   *
   * Widget class: android.widget.ImageButton
   */
  public final ImageButton prevButton;

  /**
   * The nextButton view.
   *
   * Widget class: android.widget.ImageButton
   */
  public final ImageButton nextButton;

  /**
   * The calendarHeader binding.
   *
   * Binding class: app.binding.CardItemBinding2
   */
  public final CardItemBinding2 calendarHeader;

  /**
   * The calendarView view.
   *
   * Widget class: com.elmenix.merocalendar.MeroCalendarView
   */
  public final MeroCalendarView calendarView;

  /**
   * The pieChart view.
   *
   * Widget class: com.github.mikephil.charting.charts.PieChart
   */
  public final PieChart pieChart;

  /**
   * The recyclerList1 view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView recyclerList1;

  /**
   * The recyclerList2 view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView recyclerList2;

  /**
   * The recyclerList3 view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView recyclerList3;

  /**
   * The recyclerList4 view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView recyclerList4;

  /**
   * The recyclerList5 view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView recyclerList5;

  /**
   * The tabLayout view.
   *
   * Widget class: com.google.android.material.tabs.TabLayout
   */
  public final TabLayout tabLayout;

  /**
   * The textView1 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView1;

  /**
   * The textView2 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView2;

  /**
   * The textView3 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView3;

  /**
   * The textView4 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView4;

  /**
   * The textView5 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView5;

  /**
   * The textView6 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView6;

  /**
   * The textView7 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView7;

  /**
   * The textView8 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView8;

  /**
   * The textView9 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView9;

  /**
   * The textView10 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView10;

  /**
   * The textView11 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView11;

  /**
   * The textView12 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView12;

  /**
   * The textView13 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView13;

  /**
   * The viewPager view.
   *
   * Widget class: dynamic.school.utils.WrapContentViewPager
   */
  public final WrapContentViewPager viewPager;

  public DashboardBinding6(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ImageButton prevButton, ImageButton nextButton,
      CardItemBinding2 calendarHeader, MeroCalendarView calendarView, PieChart pieChart,
      RecyclerView recyclerList1, RecyclerView recyclerList2, RecyclerView recyclerList3,
      RecyclerView recyclerList4, RecyclerView recyclerList5, TabLayout tabLayout, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13,
      WrapContentViewPager viewPager) {
    // The local field count is one.
    super(1, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.prevButton = prevButton;
    this.nextButton = nextButton;
    this.calendarHeader = calendarHeader;
    this.calendarView = calendarView;
    this.pieChart = pieChart;
    this.recyclerList1 = recyclerList1;
    this.recyclerList2 = recyclerList2;
    this.recyclerList3 = recyclerList3;
    this.recyclerList4 = recyclerList4;
    this.recyclerList5 = recyclerList5;
    this.tabLayout = tabLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.viewPager = viewPager;
  }
}
