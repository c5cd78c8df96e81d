/*
 * Abstract holder that keeps one LinearLayout in a final field and passes 0, the root and the
 * binding component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ContainerBinding3 extends androidx.databinding.m_2 {
    public final LinearLayout container;

    public ContainerBinding3(Object _bindingComponent, View _root, LinearLayout container) {
        super(0, _root, _bindingComponent);
        this.container = container;
    }
}
