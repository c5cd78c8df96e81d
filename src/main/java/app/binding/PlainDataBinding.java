package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class PlainDataBinding extends m_2 {
    /**
     * Passes the local field count and component straight to ViewDataBinding.
     */
    public PlainDataBinding(int i, View view, Object component) {
        super(i, view, component);
    }
}
