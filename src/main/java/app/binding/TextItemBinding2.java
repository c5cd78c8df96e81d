/*
 * Holds a single label TextView, assigned once by the constructor after passing 0 to the
 * superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class TextItemBinding2 extends m_2 {
  public final TextView label;

  public TextItemBinding2(Object _bindingComponent, View _root, TextView label) {
    super(_bindingComponent, _root, 0);
    this.label = label;
  }
}
