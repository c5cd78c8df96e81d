package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Thin base that forwards the local field count, root view and binding component unchanged.
 */
public abstract class BindingBase3 extends ViewDataBinding {

    public BindingBase3(int localFieldCount, View rootView, Object bindingComponent) {
        super(localFieldCount, rootView, bindingComponent);
    }
}
