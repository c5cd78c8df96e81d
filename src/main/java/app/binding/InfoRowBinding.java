/*
 * Abstract holder for a row made of a LinearLayout container and four text views (title, subtitle,
 * value, label), each fixed once by the constructor and exposed as a final field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class InfoRowBinding extends m_2 {
    public final LinearLayout container;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView labelText;

    public InfoRowBinding(Object _bindingComponent,
            View _root, LinearLayout container, TextView titleText, TextView subtitleText,
            TextView valueText, TextView labelText) {
        super(0, _root, _bindingComponent);
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
    }
}
