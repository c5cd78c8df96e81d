/*
 * Abstract holder that keeps a single TextView and passes 0, the root and the binding component to
 * the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TextItemBinding5 extends androidx.databinding.m_2 {
    public final TextView textView;

    public TextItemBinding5(Object _bindingComponent, View _root, TextView textView) {
        super(0, _root, _bindingComponent);
        this.textView = textView;
    }
}
