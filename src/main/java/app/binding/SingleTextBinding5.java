/*
 * Abstract binding base holding one final TextView reference, set from the constructor along with
 * the root view and the binding component.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class SingleTextBinding5 extends m_2 {

    public final TextView text;

    public SingleTextBinding5(final Object _bindingComponent, final View _root, final TextView text) {
        super(0, _root, _bindingComponent);
        this.text = text;
    }

}
