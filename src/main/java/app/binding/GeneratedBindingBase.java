/*
 * Abstract pass-through base handing local field count, root view and binding component to its
 * superclass.
 */
package app.binding;

import android.view.View;

public abstract class GeneratedBindingBase extends androidx.databinding.m_2 {
  public GeneratedBindingBase(int _localFieldCount, View _root,
      Object _bindingComponent) {
    super(_localFieldCount, _root, _bindingComponent);
  }
}
