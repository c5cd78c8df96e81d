/*
 * Abstract base holding a single LinearLayout container; the constructor passes 0, root and
 * component to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class LinearBinding extends m_2 {
  public final LinearLayout container;

  public LinearBinding(Object _bindingComponent, View _root, LinearLayout container) {
    super(0, _root, _bindingComponent);
    this.container = container;
  }
}
