/*
 * Holds one separator view beside the root, with a local field count of zero.
 */
package app.binding;

import android.view.View;

public abstract class SeparatorBinding extends androidx.databinding.m_2 {
  /**
   * The separatorView view.
   *
   * Widget class: android.view.View
   */
  public final View separatorView;

  /**
   * Argument order here is root, separator, then binding component.
   */
  public SeparatorBinding(View _root, View separatorView, Object _bindingComponent) {
    super(0, _root, _bindingComponent);
    this.separatorView = separatorView;
  }
}
