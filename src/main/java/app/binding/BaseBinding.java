package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Shared base that only forwards the local field count, root and component to ViewDataBinding.
 */
public abstract class BaseBinding extends ViewDataBinding {
  public BaseBinding(int _localFieldCount, View _root, Object _bindingComponent) {
    super(_localFieldCount, _root, _bindingComponent);
  }
}
