/*
 * Stores a single LinearLayout from its layout; the 0 passed up means there are no nested
 * bindings.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class LinearContainerBinding2 extends m_2 {

  public final LinearLayout container;

  public LinearContainerBinding2(Object _bindingComponent, View _root,
      LinearLayout container) {
    super(0, _root, _bindingComponent);
    this.container = container;
  }
}
