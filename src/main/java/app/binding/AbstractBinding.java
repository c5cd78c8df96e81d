/*
 * Abstract base that hands its three constructor arguments unchanged to m_2 and adds nothing.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class AbstractBinding extends m_2 {
    public AbstractBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
