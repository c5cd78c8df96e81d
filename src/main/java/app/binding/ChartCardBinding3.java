/*
 * Holds one final reference to each view of a chart card screen: an ImageView, a MaterialCardView,
 * an MPAndroidChart PieChart, a horizontal scroller, a RelativeLayout, a RecyclerView, a Spinner,
 * a SearchView and seven TextViews, plus section objects of types SingleTextBinding3 and
 * SpinnerFilterBinding. The constructor copies every argument into the field of the same name and
 * hands the root view and binding component to the superclass, with no other logic. The class is
 * abstract, so only a subclass can build it. That subclass must supply the views in this parameter
 * order, and callers then read the public fields directly.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class ChartCardBinding3 extends m_2 {

  public ChartCardBinding3(Object _bindingComponent, View _root
      , android.widget.ImageView logoImage
      , com.google.android.material.card.MaterialCardView chartCard
      , com.github.mikephil.charting.charts.PieChart pieChart
      , android.widget.HorizontalScrollView scrollFilter
      , SingleTextBinding3 sectionOne
      , SpinnerFilterBinding sectionTwo
      , android.widget.TextView titleText
      , android.widget.RelativeLayout toolbarLayout
      , androidx.recyclerview.widget.RecyclerView itemList
      , android.widget.Spinner classSpinner
      , androidx.appcompat.widget.SearchView searchView
      , android.widget.TextView labelOne
      , android.widget.TextView labelTwo
      , android.widget.TextView labelThree
      , android.widget.TextView labelFour
      , android.widget.TextView labelFive
      ) {
    // Each parameter lands in the field with its name, so a subclass that swaps two arguments of
    // one type, such as labelOne and labelTwo, still compiles but binds the wrong view.
    super(2, _root, _bindingComponent);
    this.logoImage = logoImage;
    this.chartCard = chartCard;
    this.pieChart = pieChart;
    this.scrollFilter = scrollFilter;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.itemList = itemList;
    this.classSpinner = classSpinner;
    this.searchView = searchView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
  }
  public final android.widget.ImageView logoImage;
  public final com.google.android.material.card.MaterialCardView chartCard;
  public final com.github.mikephil.charting.charts.PieChart pieChart;
  public final android.widget.HorizontalScrollView scrollFilter;
  public final SingleTextBinding3 sectionOne;
  public final SpinnerFilterBinding sectionTwo;
  public final android.widget.TextView titleText;
  public final android.widget.RelativeLayout toolbarLayout;
  public final androidx.recyclerview.widget.RecyclerView itemList;
  public final android.widget.Spinner classSpinner;
  public final androidx.appcompat.widget.SearchView searchView;
  public final android.widget.TextView labelOne;
  public final android.widget.TextView labelTwo;
  public final android.widget.TextView labelThree;
  public final android.widget.TextView labelFour;
  public final android.widget.TextView labelFive;
}
