/*
 * Abstract binding holding two final divider views, top and bottom, with no nested bindings, which
 * matches the zero local field count.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class DividerPairBinding extends m_2 {
  public final View topDivider;

  public final View bottomDivider;

  public DividerPairBinding(Object bindingComponent, View root, View topDivider,
      View bottomDivider) {
    super(0, root, bindingComponent);
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }
}
