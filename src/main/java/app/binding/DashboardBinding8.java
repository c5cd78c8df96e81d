/*
 * Keeps final references to the views of a dashboard screen: a PieChart, two ConstraintLayouts, a
 * horizontal scroller, a Spinner, a SearchView, a RecyclerView, an icon, several TextViews and a
 * FormBinding section. The constructor only stores each argument in the field with the matching
 * name and forwards the root view and binding component to the superclass. Being abstract, it is
 * built only through a subclass, which decides by argument position which view goes in each field.
 * Callers then read the public final fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class DashboardBinding8 extends m_2 {

  public DashboardBinding8(Object _bindingComponent, View _root
      , com.github.mikephil.charting.charts.PieChart pieChart
      , androidx.constraintlayout.widget.ConstraintLayout contentLayout
      , androidx.constraintlayout.widget.ConstraintLayout emptyLayout
      , android.widget.TextView totalText
      , android.widget.TextView labelText
      , android.widget.HorizontalScrollView filterScroll
      , FormBinding spinnerLayout
      , android.widget.ImageView iconView
      , android.widget.TextView statusText
      , android.widget.RelativeLayout toolbarLayout
      , androidx.recyclerview.widget.RecyclerView itemList
      , android.widget.Spinner classSpinner
      , androidx.appcompat.widget.SearchView searchView
      , android.widget.TextView footerText
      ) {
    // contentLayout and emptyLayout are both ConstraintLayouts, and totalText, labelText,
    // statusText and footerText are all TextViews, so the compiler does not catch a mix-up of
    // their argument positions.
    super(1, _root, _bindingComponent);
    this.pieChart = pieChart;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.totalText = totalText;
    this.labelText = labelText;
    this.filterScroll = filterScroll;
    this.spinnerLayout = spinnerLayout;
    this.iconView = iconView;
    this.statusText = statusText;
    this.toolbarLayout = toolbarLayout;
    this.itemList = itemList;
    this.classSpinner = classSpinner;
    this.searchView = searchView;
    this.footerText = footerText;
  }
  public final com.github.mikephil.charting.charts.PieChart pieChart;
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
  public final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;
  public final android.widget.TextView totalText;
  public final android.widget.TextView labelText;
  public final android.widget.HorizontalScrollView filterScroll;
  public final FormBinding spinnerLayout;
  public final android.widget.ImageView iconView;
  public final android.widget.TextView statusText;
  public final android.widget.RelativeLayout toolbarLayout;
  public final androidx.recyclerview.widget.RecyclerView itemList;
  public final android.widget.Spinner classSpinner;
  public final androidx.appcompat.widget.SearchView searchView;
  public final android.widget.TextView footerText;
}
