package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainDataBinding extends ViewDataBinding {
    /**
     * Passes the local field count and component straight to ViewDataBinding.
     */
    public PlainDataBinding(int i, View view, Object component) {
        super(i, view, component);
    }
}
