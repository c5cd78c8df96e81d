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
   * The clCanteen view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout clCanteen;

  /**
   * The ibClassAttendance view.
   *
   * Widget class: android.widget.ImageButton
   */
  public final ImageButton ibClassAttendance;

  /**
   * The ibHomework view.
   *
   * Widget class: android.widget.ImageButton
   */
  public final ImageButton ibHomework;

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
   * The pieAssignment view.
   *
   * Widget class: com.github.mikephil.charting.charts.PieChart
   */
  public final PieChart pieAssignment;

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
   * The rvClassAttendance view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView rvClassAttendance;

  /**
   * The rvHomeWork view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView rvHomeWork;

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
   * The tvLastLoginCurrent view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView tvLastLoginCurrent;

  /**
   * The tvLastLoginTimeCurrent view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView tvLastLoginTimeCurrent;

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
   * The tvHomeWoork view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView tvHomeWoork;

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
   * The tvLastLogin view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView tvLastLogin;

  /**
   * The tvLastLoginTime view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView tvLastLoginTime;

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
      ConstraintLayout clCanteen, ImageButton ibClassAttendance, ImageButton ibHomework,
      CardItemBinding2 calendarHeader, MeroCalendarView calendarView, PieChart pieAssignment,
      RecyclerView recyclerList1, RecyclerView recyclerList2, RecyclerView rvClassAttendance,
      RecyclerView rvHomeWork, RecyclerView recyclerList5, TabLayout tabLayout, TextView textView1,
      TextView textView2, TextView tvLastLoginCurrent, TextView tvLastLoginTimeCurrent, TextView textView5,
      TextView textView6, TextView tvHomeWoork, TextView textView8, TextView textView9,
      TextView tvLastLogin, TextView tvLastLoginTime, TextView textView12, TextView textView13,
      WrapContentViewPager viewPager) {
    // The local field count is one.
    super(1, _root, _bindingComponent);
    this.clCanteen = clCanteen;
    this.ibClassAttendance = ibClassAttendance;
    this.ibHomework = ibHomework;
    this.calendarHeader = calendarHeader;
    this.calendarView = calendarView;
    this.pieAssignment = pieAssignment;
    this.recyclerList1 = recyclerList1;
    this.recyclerList2 = recyclerList2;
    this.rvClassAttendance = rvClassAttendance;
    this.rvHomeWork = rvHomeWork;
    this.recyclerList5 = recyclerList5;
    this.tabLayout = tabLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvLastLoginCurrent = tvLastLoginCurrent;
    this.tvLastLoginTimeCurrent = tvLastLoginTimeCurrent;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvHomeWoork = tvHomeWoork;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvLastLogin = tvLastLogin;
    this.tvLastLoginTime = tvLastLoginTime;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.viewPager = viewPager;
  }
}
