/*
 * Abstract base whose constructor forwards the local field count, root view and binding component
 * unchanged to m_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class BaseDataBinding extends m_2 {

public BaseDataBinding(int localFieldCount, View root, Object bindingComponent) {
    super(localFieldCount, root, bindingComponent);
}

}
