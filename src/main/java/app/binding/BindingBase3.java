/*
 * Abstract subclass of m_2 whose constructor passes its three arguments unchanged to the
 * superclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class BindingBase3 extends m_2 {

    public BindingBase3(int localFieldCount, View rootView, Object bindingComponent) {
        super(localFieldCount, rootView, bindingComponent);
    }
}
