package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A bare base for row bindings. It passes its arguments straight to ViewDataBinding.
 */
public abstract class BaseRowBinding extends ViewDataBinding {

  public BaseRowBinding(int _localFieldCount, View _root, Object _bindingComponent) {
    super(_localFieldCount, _root, _bindingComponent);
  }

}
