/*
 * Base binding that stores one content view and forwards the root view and tag object to its
 * superclass with 0 as the first argument.
 */
package app.binding;

import android.view.View;

public abstract class IncludeBindingBase extends androidx.databinding.m_2 {

    public final View contentView;


    public IncludeBindingBase(Object obj, View view, View view2) {
        super(0, view, obj);
        this.contentView = view2;
    }
}
