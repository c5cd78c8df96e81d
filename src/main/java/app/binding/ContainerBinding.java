/*
 * Abstract holder that keeps one LinearLayout from a subclass in a final field and passes 0 as the
 * first m_2 constructor argument.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class ContainerBinding extends m_2 {
    public final LinearLayout container;

    public ContainerBinding(Object bindingComponent, View root,
            LinearLayout container) {
        super(0, root, bindingComponent);
        this.container = container;
    }
}
