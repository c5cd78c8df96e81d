/*
 * Abstract base that holds one title text view and an assignable evaluation record; the
 * constructor hands root and component to m_2 with a leading 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;

public abstract class CalleRixBinding extends m_2 {
  public RenberexStudentCalleRix.DataColl evaluationData;

  public final TextView titleView;

  public CalleRixBinding(Object _bindingComponent, View _root, TextView titleView) {
    super(0, _root, _bindingComponent);
    this.titleView = titleView;
  }
}
