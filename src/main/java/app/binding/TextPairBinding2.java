/*
 * Base class that keeps two text views as final fields. Both are set once, after the root and
 * binding component go to the m_2 constructor with 0 as its first argument.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TextPairBinding2 extends androidx.databinding.m_2 {
    public final TextView firstTextView;
    public final TextView secondTextView;

    public TextPairBinding2(Object bindingComponent, View root,
            TextView firstTextView,
            TextView secondTextView
   ) {
        super(0, root, bindingComponent);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
