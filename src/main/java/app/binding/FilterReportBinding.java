/*
 * Holds final references to the views of a filtered report screen: selection spinners and date
 * text views, a list, an overview group, and three included bindings for the toolbar, class data
 * and result summary. The constructor only stores each argument; this type binds and observes
 * nothing itself.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterReportBinding extends m_2 {
  public final ConstraintLayout main;

  public final Group groupOverViewData;

  public final HorizontalScrollView rootLayout;

  public final SingleTextBinding3 layToolbar;

  public final GroupPairBinding layClassData;

  public final RecyclerView rvContactList;

  public final Spinner spnFromClass;

  public final Spinner spnFromSection;

  /**
   * Typed as the abstract ResultSummaryBindingBase, so any binding of that base,
   * ResultSummaryBinding included, can fill this slot.
   */
  public final ResultSummaryBindingBase summaryLayout;

  public final TextView spnFromDate;

  public final TextView spnToDate;

  public FilterReportBinding(Object bindingComponent, View root, ConstraintLayout main,
      Group groupOverViewData, HorizontalScrollView rootLayout, SingleTextBinding3 layToolbar,
      GroupPairBinding layClassData, RecyclerView rvContactList, Spinner spnFromClass,
      Spinner spnFromSection, ResultSummaryBindingBase summaryLayout, TextView spnFromDate,
      TextView spnToDate) {
    super(3, root, bindingComponent);
    this.main = main;
    this.groupOverViewData = groupOverViewData;
    this.rootLayout = rootLayout;
    this.layToolbar = layToolbar;
    this.layClassData = layClassData;
    this.rvContactList = rvContactList;
    this.spnFromClass = spnFromClass;
    this.spnFromSection = spnFromSection;
    this.summaryLayout = summaryLayout;
    this.spnFromDate = spnFromDate;
    this.spnToDate = spnToDate;
  }
}
