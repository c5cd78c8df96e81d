/*
 * Abstract binding that keeps its third argument as a final view field. Its second argument
 * becomes the root passed to the superclass, together with 0.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class ViewOnlyBinding extends m_2 {
    public final View view;

    public ViewOnlyBinding(Object component, View view, View view2) {
        super(0, view, component);
        this.view = view2;
    }
}
