/*
 * Abstract base with no fields that forwards its three arguments to the superclass unchanged and
 * in the same order.
 */
package app.binding;

import android.view.View;

public abstract class PlainBaseBinding extends androidx.databinding.m_2 {
    public PlainBaseBinding(int localFieldCount, View view, Object bindingComponent) {
        super(localFieldCount, view, bindingComponent);
    }
}
