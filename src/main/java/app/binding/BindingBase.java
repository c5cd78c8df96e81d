/*
 * Passes the field count, root view and binding component straight to m_2 and adds no members of
 * its own.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class BindingBase extends m_2 {
    public BindingBase(int numFields, View root, Object bc) {
        super(numFields, root, bc);
    }
}
