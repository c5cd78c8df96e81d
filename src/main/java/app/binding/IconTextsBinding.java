/*
 * Abstract binding base holding final references to one ImageView and three TextViews. They are
 * assigned once from the constructor arguments, in the order icon, labelOne, labelTwo, labelThree.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class IconTextsBinding extends m_2 {

    public final ImageView iconView;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public IconTextsBinding(final Object _bindingComponent, final View _root, final ImageView iconView, final TextView labelOne, final TextView labelTwo, final TextView labelThree) {
        super(0, _root, _bindingComponent);
        this.iconView = iconView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

}
