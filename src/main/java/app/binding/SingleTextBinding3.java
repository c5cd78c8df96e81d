/*
 * Abstract base binding that keeps one text view in a final field, set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding3 extends androidx.databinding.m_2 {
  public final TextView text;

  public SingleTextBinding3(Object _bindingComponent, View _root, TextView text) {
    super(0, _root, _bindingComponent);
    this.text = text;
  }
}
