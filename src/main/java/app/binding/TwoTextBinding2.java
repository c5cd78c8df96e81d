/*
 * Holds two text views set once in the constructor; it embeds no other binding, so the base
 * receives 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBinding2 extends androidx.databinding.m_2 {
    public final TextView textView2;
    public final TextView textView3;

    public TwoTextBinding2(Object _bindingComponent, View _root, TextView textView2, TextView textView3) {
        super(0, _root, _bindingComponent);
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
