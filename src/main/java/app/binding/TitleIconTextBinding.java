/*
 * Holds a title text view, an icon image view and a value text view, filled from a subclass's
 * constructor arguments and exposed as public final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class TitleIconTextBinding extends m_2 {
    public TitleIconTextBinding(Object _bindingComponent, View _root
        , TextView titleText, ImageView iconImage, TextView valueText) {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.valueText = valueText;
    }
    public final TextView titleText;
    public final ImageView iconImage;
    public final TextView valueText;
}
