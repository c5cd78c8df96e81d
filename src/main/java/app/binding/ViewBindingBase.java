/*
 * Abstract base that hands its int, root view and component unchanged to m_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class ViewBindingBase extends m_2 {
    public ViewBindingBase(int field, View view, Object component) {
        super(field, view, component);
    }
}
