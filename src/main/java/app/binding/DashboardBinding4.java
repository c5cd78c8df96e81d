/*
 * Holds nineteen final view references for a dashboard-style layout, from a summary card and a pie
 * chart to lists, spinners, a search field and text labels. All are fixed in one constructor that
 * passes 0, the root and the component to its superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public abstract class DashboardBinding4 extends m_2 {
  public final MaterialCardView cardSummary; 
public final ConstraintLayout container; 
public final ImageView icon; 
public final LinearLayout layoutTop; 
public final LinearLayout layoutMiddle; 
public final LinearLayout layoutBottom; 
public final PieChart pieChart; 
public final RelativeLayout headerLayout; 
public final RecyclerView listView; 
public final RecyclerView gridView; 
public final Spinner classSpinner; 
public final Spinner subjectSpinner; 
public final Spinner sortSpinner; 
public final SearchView searchText; 
public final TextView titleText; 
public final TextView subtitleText; 
public final TextView countText; 
public final TextView amountText; 
public final TextView statusText; 
/**
 * Parameters map in order to the fields of the same name, and many share a type: three
 * LinearLayouts, two RecyclerViews, three Spinners and five TextViews. A call site that swaps two
 * views of one type still compiles, so the error shows only at run time, for instance as text
 * landing in the wrong label.
 */
public DashboardBinding4(Object component, View root, MaterialCardView cardSummary, ConstraintLayout container, ImageView icon, LinearLayout layoutTop, LinearLayout layoutMiddle, LinearLayout layoutBottom, PieChart pieChart, RelativeLayout headerLayout, RecyclerView listView, RecyclerView gridView, Spinner classSpinner, Spinner subjectSpinner, Spinner sortSpinner, SearchView searchText, TextView titleText, TextView subtitleText, TextView countText, TextView amountText, TextView statusText)
  { super ( 0, root, component); this.cardSummary = cardSummary; this.container = container; this.icon = icon; this.layoutTop = layoutTop; this.layoutMiddle = layoutMiddle; this.layoutBottom = layoutBottom; this.pieChart = pieChart; this.headerLayout = headerLayout; this.listView = listView; this.gridView = gridView; this.classSpinner = classSpinner; this.subjectSpinner = subjectSpinner; this.sortSpinner = sortSpinner; this.searchText = searchText; this.titleText = titleText; this.subtitleText = subtitleText; this.countText = countText; this.amountText = amountText; this.statusText = statusText;}
  }
