/*
 * Abstract base that forwards its three constructor arguments unchanged to
 * androidx.databinding.m_2.
 */
package app.binding;

import android.view.View;

public abstract class BaseBinding2 extends androidx.databinding.m_2 {
    public BaseBinding2(int field, View root, Object bindingComp) {
        super(field,root,bindingComp);
    }
}
