/*
 * Abstract holder for five text views (title, subtitle, value, label, hint) that subclasses supply
 * once through the constructor and that stay in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class TextRowBinding extends m_2 {
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView labelText;
    public final TextView hintText;

    public TextRowBinding(Object _bindingComponent, View _root,
            TextView titleText, TextView subtitleText, TextView valueText, TextView labelText,
            TextView hintText) {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.hintText = hintText;
    }
}
