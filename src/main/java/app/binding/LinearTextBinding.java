/*
 * Abstract base keeping a LinearLayout and a TextView as final fields, supplied once by a
 * subclass; its superclass call passes 0, the view and the component.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class LinearTextBinding extends androidx.databinding.m_2 {

    public final LinearLayout container;

    public final TextView label;

    public LinearTextBinding(Object bindingComponent, View view, LinearLayout container, TextView label) {
        super(0, view, bindingComponent);
        this.container = container;
        this.label = label;
    }
}
