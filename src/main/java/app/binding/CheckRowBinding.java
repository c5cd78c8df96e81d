/*
 * Holds the four views of a selectable row, a check box, its layout and two text views, which a
 * subclass supplies; it passes a local field count of 0 to m_2 and keeps no other state.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class CheckRowBinding extends m_2 {

  public final CheckBox selectBox;

  public final LinearLayout rowLayout;

  public final TextView nameText;

  public final TextView emailText;

  public CheckRowBinding(Object _bindingComponent, View _root, CheckBox selectBox,
      LinearLayout rowLayout, TextView nameText, TextView emailText) {
    super(0, _root, _bindingComponent);
    this.selectBox = selectBox;
    this.rowLayout = rowLayout;
    this.nameText = nameText;
    this.emailText = emailText;
  }

}
