/*
 * Abstract base that only forwards the local field count, root view and binding component to m_2,
 * adding no views or state.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class BaseRowBinding extends m_2 {

  public BaseRowBinding(int _localFieldCount, View _root, Object _bindingComponent) {
    super(_localFieldCount, _root, _bindingComponent);
  }

}
