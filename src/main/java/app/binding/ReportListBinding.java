/*
 * Holds a report list RecyclerView and four TextViews supplied by a subclass; the four TextViews
 * share one type, so swapped constructor arguments still compile. It passes 0 local fields to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReportListBinding extends m_2 {

  public final RecyclerView reportList;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView countText;

  public final TextView footerText;

  public ReportListBinding(Object _bindingComponent, View _root, RecyclerView reportList,
      TextView titleText, TextView subtitleText, TextView countText, TextView footerText) {
    super(0, _root, _bindingComponent);
    this.reportList = reportList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.footerText = footerText;
  }

}
