/*
 * Holds one divider view; this binding exposes no other view.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class DividerBinding extends m_2 {
    public final View divider;

    public DividerBinding(Object _bindingComponent, View _root,
                             View divider) {
        super(0, _root, _bindingComponent);
        this.divider = divider;
    }


}
