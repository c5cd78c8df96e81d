package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

/**
 * Binding base that adds no views of its own to {@link ViewDataBinding}.
 */
public abstract class ViewBindingBase2 extends m_2 {

    public ViewBindingBase2(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
