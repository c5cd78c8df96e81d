package app.binding;

import android.view.View;
import android.widget.TextView;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;

/**
 * childColl is public, is not final and is never set by the constructor, so it stays null until a
 * caller assigns it.
 */
public abstract class FeeSummaryBinding3 extends androidx.databinding.m_2 {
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
   * The childColl variable.
   *
   * Variable type: dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel.DataColl.ChieldColl
   */
  public EvroNixSummaryNewModel.DataColl.ChieldColl childColl;

  public FeeSummaryBinding3(Object _bindingComponent, View _root, TextView textView1,
      TextView textView2) {
    // The local field count is zero, so assigning childColl is not observed by this binding.
    super(0, _root, _bindingComponent);
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

}
