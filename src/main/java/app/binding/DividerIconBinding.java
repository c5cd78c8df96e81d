/*
 * Holds a divider view and an icon for a layout with no included bindings, so 0 is passed to the
 * base.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class DividerIconBinding extends androidx.databinding.m_2 {
    public final ImageView ivIcon;
    public final View viewDivider;

    /**
     * Takes viewDivider before ivIcon, the reverse of the order in which the fields are declared.
     */
    public DividerIconBinding(Object _bindingComponent, View _root, View viewDivider, ImageView ivIcon) {
        super(0, _root, _bindingComponent);
        this.viewDivider = viewDivider;
        this.ivIcon = ivIcon;
    }
}
