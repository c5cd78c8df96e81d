/*
 * Keeps three text views in final fields, set once by the constructor after the root view and
 * binding component are handed to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class LabelsBinding extends m_2 {
  public final TextView labelFirst;

  public final TextView labelSecond;

  public final TextView labelThird;

  public LabelsBinding(Object bindingComponent, View root, TextView labelFirst, TextView labelSecond, TextView labelThird) {
    super(0, root, bindingComponent);
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
  }
}
