package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.utils.WrapContentViewPager;

/**
 * The DashboardBinding.
 */
public abstract class DashboardBinding10 extends m_2 {

  /**
   * The root layout.
   */
  public final ConstraintLayout rootLayout;

  /**
   * The card One.
   */
  public final MaterialCardView cardOne;


  /**
   * The card Two.
   */
  public final MaterialCardView cardTwo;


  /**
   * The card Three.
   */
  public final MaterialCardView cardThree;


  /**
   * The card Four.
   */
  public final MaterialCardView cardFour;


  /**
   * The FAB.
   */
  public final FloatingActionButton fab;


  /**
   * The groupOne.
   */
  public final Group groupOne;

  /**
   * The Group Two.
   */
  public final Group groupTwo;

  /**
   * The group Three.
   */
  public final Group groupThree;

  /**
   * The add data binding.
   */
  public final SingleTextBinding3 addDataBinding;

  /**
   * The Previous Button.
   */
  public final ImageButton prevButton;

  /**
   * The Next Button.
   */
  public final ImageButton nextButton;

  /**
   * The filter Button.
   */
  public final ImageButton filterButton;

  /**
   * The Refresh Button.
   */
  public final ImageButton refreshButton;

  /**
   * The card summary header.
   */
  public final CardItemBinding2 summaryHeaderBinding;

  /**
   * The progress binding.
   */
  public final CardProgressBinding progressBinding;

  /**
   * The Range binding.
   */
  public final RangeBinding rangeBinding;

  /**
   * The container.
   */
  public final LinearLayout container;

  /**
   * The calendar view.
   */
  public final MeroCalendarView calendarView;

  /**
   * The pie chart one.
   */
  public final PieChart pieChartOne;

  /**
   * The pie Chart Two.
   */
  public final PieChart pieChartTwo;

  /**
   * The recycler view One.
   */
  public final RecyclerView recyclerViewOne;

  /**
   * The recycler view Two.
   */
  public final RecyclerView recyclerViewTwo;

  /**
   * The tab layout One.
   */
  public final TabLayout tabLayoutOne;

  /**
   * The Tab layout two.
   */
  public final TabLayout tabLayoutTwo;

  /**
   * The stat text one.
   */
  public final TextView statText1;

  /**
   * The stat text two.
   */
  public final TextView statText2;

  /**
   * The stat text three.
   */
  public final TextView statText3;

  /**
   * The stat text four.
   */
  public final TextView statText4;

  /**
   * The stat text five.
   */
  public final TextView statText5;

  /**
   * The stat text six.
   */
  public final TextView statText6;

  /**
   * The stat text seven.
   */
  public final TextView statText7;

  /**
   * The stat text Eight.
   */
  public final TextView statText8;

  /**
   * The stat text Nine.
   */
  public final TextView statText9;

  /**
   * The stat text Ten.
   */
  public final TextView statText10;

  /**
   * The stat text Eleven.
   */
  public final TextView statText11;

  /**
   * The stat text Twelve.
   */
  public final TextView statText12;

  /**
   * The stat text Thirteen.
   */
  public final TextView statText13;

  /**
   * The stat text Fourteen.
   */
  public final TextView statText14;

  /**
   * The stat text Fifteen.
   */
  public final TextView statText15;

  /**
   * The View pager.
   */
  public final ViewPager viewPager;

  /**
   * The wrap view pager.
   */
  public final WrapContentViewPager wrapViewPager;

  /**
   * Parameters map to fields strictly by position. The fifteen text views fill statText1 through
   * statText15 in order, so inserting a parameter shifts every later assignment.
   */
  public DashboardBinding10(Object bindingComponent, View root,
      ConstraintLayout constraintLayout, MaterialCardView materialCardView,
      MaterialCardView materialCardView1, MaterialCardView materialCardView2,
      MaterialCardView materialCardView3, FloatingActionButton floatingActionButton, Group group,
      Group group1, Group group2, SingleTextBinding3 addDataBinding2, ImageButton imageButton,
      ImageButton imageButton1, ImageButton imageButton2, ImageButton imageButton3,
      CardItemBinding2 cardItemBinding2, CardProgressBinding cardProgressBinding,
      RangeBinding rangeBinding1, LinearLayout linearLayout, MeroCalendarView meroCalendarView,
      PieChart pieChart, PieChart pieChart1, RecyclerView recyclerView,
      RecyclerView recyclerView1, TabLayout tabLayout, TabLayout tabLayout1,
      TextView textView28, TextView textView29, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView34, TextView textView35,
      TextView textView36, TextView textView37, TextView textView38, TextView textView39,
      TextView textView40, TextView textView41, TextView textView42, ViewPager viewPager1,
      WrapContentViewPager wrapContentViewPager) {
    // The 4 matches the included bindings held here: add-data, summary header, progress and range.
    super(4, root, bindingComponent);
    this.rootLayout = constraintLayout;
    this.cardOne = materialCardView;
    this.cardTwo = materialCardView1;
    this.cardThree = materialCardView2;
    this.cardFour = materialCardView3;
    this.fab = floatingActionButton;
    this.groupOne = group;
    this.groupTwo = group1;
    this.groupThree = group2;
    // Included binding, not a plain view. It is counted in the 4 passed above.
    this.addDataBinding = addDataBinding2;
    this.prevButton = imageButton;
    this.nextButton = imageButton1;
    this.filterButton = imageButton2;
    this.refreshButton = imageButton3;
    // Included binding, counted in the 4 passed above.
    this.summaryHeaderBinding = cardItemBinding2;
    this.progressBinding = cardProgressBinding;
    this.rangeBinding = rangeBinding1;
    this.container = linearLayout;
    this.calendarView = meroCalendarView;
    this.pieChartOne = pieChart;
    this.pieChartTwo = pieChart1;
    this.recyclerViewOne = recyclerView;
    this.recyclerViewTwo = recyclerView1;
    this.tabLayoutOne = tabLayout;
    this.tabLayoutTwo = tabLayout1;
    // textView28 through textView42 map in sequence to statText1 through statText15.
    this.statText1 = textView28;
    this.statText2 = textView29;
    this.statText3 = textView30;
    this.statText4 = textView31;
    this.statText5 = textView32;
    this.statText6 = textView33;
    this.statText7 = textView34;
    this.statText8 = textView35;
    this.statText9 = textView36;
    this.statText10 = textView37;
    this.statText11 = textView38;
    this.statText12 = textView39;
    this.statText13 = textView40;
    this.statText14 = textView41;
    this.statText15 = textView42;
    this.viewPager = viewPager1;
    this.wrapViewPager = wrapContentViewPager;
  }
}
