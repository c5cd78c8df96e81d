package app.binding;

import android.view.View;
import android.widget.TextView;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;

/**
 * mModel is public, is not final and is never set by the constructor, so it stays null until a
 * caller assigns it.
 */
public abstract class FeeSummaryBinding3 extends androidx.databinding.m_2 {
  /**
   * The section view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView section;

  /**
   * The noOfStudents view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView noOfStudents;

  /**
   * The mModel variable.
   *
   * Variable type: dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel.DataColl.ChieldColl
   */
  public EvroNixSummaryNewModel.DataColl.ChieldColl mModel;

  public FeeSummaryBinding3(Object _bindingComponent, View _root, TextView section,
      TextView noOfStudents) {
    // The local field count is zero, so assigning mModel is not observed by this binding.
    super(0, _root, _bindingComponent);
    this.section = section;
    this.noOfStudents = noOfStudents;
  }

}
