/*
 * Gives typed access to a layout built around a MaterialCardView, a HorizontalBarChart, three
 * spinners, a SearchView, a RecyclerView and several labels and containers. The constructor copies
 * each view into a final field and does nothing else. The fields therefore never change after
 * construction, and any null that a subclass passes stays null.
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

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

public abstract class FilterChartBinding extends m_2 {

  public final MaterialCardView cardView;

  public final ConstraintLayout rootLayout;

  /**
   * Horizontal bar chart from the MPAndroidChart library.
   */
  public final HorizontalBarChart barChart;

  public final ImageView iconImage;

  public final LinearLayout topContainer;

  public final LinearLayout bottomContainer;

  public final RelativeLayout relativeContainer;

  public final RecyclerView recyclerView;

  /**
   * The three spinners are separate widgets, and nothing in this class links their selections.
   */
  public final Spinner spinner1;

  public final Spinner spinner2;

  public final Spinner spinner3;

  public final SearchView searchView;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  public FilterChartBinding(Object _bindingComponent, View _root,
      MaterialCardView cardView, ConstraintLayout rootLayout, HorizontalBarChart barChart,
      ImageView iconImage, LinearLayout topContainer, LinearLayout bottomContainer,
      RelativeLayout relativeContainer, RecyclerView recyclerView, Spinner spinner1, Spinner spinner2,
      Spinner spinner3, SearchView searchView, TextView label1, TextView label2, TextView label3,
      TextView label4) {
    // Passes 0 because none of the sixteen stored fields is a nested binding.
    super(0, _root, _bindingComponent);
    this.cardView = cardView;
    this.rootLayout = rootLayout;
    this.barChart = barChart;
    this.iconImage = iconImage;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.relativeContainer = relativeContainer;
    this.recyclerView = recyclerView;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.searchView = searchView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }
}
