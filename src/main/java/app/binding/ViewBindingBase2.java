package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base that adds no views of its own to {@link ViewDataBinding}.
 */
public abstract class ViewBindingBase2 extends ViewDataBinding {

    public ViewBindingBase2(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
