/*
 * Abstract base holding one final TextView, set once by a subclass; the superclass gets 0, the
 * view and the component.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding4 extends androidx.databinding.m_2 {

    public final TextView text;

    public SingleTextBinding4(Object bindingComponent, View view, TextView text) {
        super(0, view, bindingComponent);
        this.text = text;
    }
}
