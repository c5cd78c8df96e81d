/*
 * Abstract binding with one mutable view field. The first constructor passes 0 upward and sets the
 * field. The second forwards its arguments and leaves the field null.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class ViewHolderBinding extends m_2 {
    public View view;

    public ViewHolderBinding(Object component, View root, View view) {
        super(0, root, component);
        this.view = view;
    }

    public ViewHolderBinding(int i, View root, Object component) {
        super(i, root, component);
    }
}
