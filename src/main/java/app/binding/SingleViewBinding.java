/*
 * Abstract binding that holds a single divider View as a public final field, assigned after m_2
 * receives zero and the root.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class SingleViewBinding extends m_2 {
  public final View divider;

  public SingleViewBinding(Object _bindingComponent, View _root,
      View divider) {
    super(0, _root, _bindingComponent);
    this.divider = divider;
  }
}
