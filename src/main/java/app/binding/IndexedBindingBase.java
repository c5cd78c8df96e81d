/*
 * Adds no state or behavior and only forwards the count, root view and binding component to its
 * parent constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class IndexedBindingBase extends m_2 {
    public IndexedBindingBase(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_localFieldCount, _root, _bindingComponent);
    }
}
