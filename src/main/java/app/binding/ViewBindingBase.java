package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Pass-through base that adds no views.
 */
public abstract class ViewBindingBase extends ViewDataBinding {
    public ViewBindingBase(int field, View view, Object component) {
        super(field, view, component);
    }
}
