/*
 * Abstract binding for an evaluation list item: it keeps a CircleImageView and three TextViews as
 * final fields set in the constructor, plus a mutable mDataColl field typed as
 * RenberexStudentCalleRix.DataColl.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;

public abstract class RenberexEvaluationItemBinding extends m_2 {
  /**
   * The constructor does not set this field, so it stays null until it is assigned.
   */
  public RenberexStudentCalleRix.DataColl mDataColl;

  public final CircleImageView ivProfile;

  public final TextView tvFirst;

  public final TextView tvSecond;

  public final TextView tvThird;

  public RenberexEvaluationItemBinding(Object _bindingComponent, View _root,
      CircleImageView ivProfile, TextView tvFirst, TextView tvSecond, TextView tvThird) {
    super(0, _root, _bindingComponent);
    this.ivProfile = ivProfile;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }
}
