/*
 * Abstract holder with one final TextView field. Its constructor has the same shape as
 * TextItemBinding5's and passes 0, the root and the binding component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TitleBinding extends androidx.databinding.m_2 {
    public final TextView textView;

    public TitleBinding(Object _bindingComponent, View _root, TextView textView) {
        super(0, _root, _bindingComponent);
        this.textView = textView;
    }
}
