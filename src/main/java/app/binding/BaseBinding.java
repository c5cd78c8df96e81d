/*
 * Abstract base that only forwards its constructor's field count, root view and binding component
 * to m_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class BaseBinding extends m_2 {
  public BaseBinding(int _localFieldCount, View _root, Object _bindingComponent) {
    super(_localFieldCount, _root, _bindingComponent);
  }
}
