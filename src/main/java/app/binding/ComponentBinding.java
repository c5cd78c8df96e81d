/*
 * Abstract base that only forwards its three constructor arguments unchanged to m_2.
 */
package app.binding;

import android.view.View;

public abstract class ComponentBinding extends androidx.databinding.m_2 {
    public ComponentBinding(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_localFieldCount, _root, _bindingComponent);
    }
}
