/*
 * Abstract holder for a card's views: two text views, an icon and a subtitle, each stored once by
 * the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class CardTextBinding extends m_2 {
    public final TextView titleText;
    public final TextView valueText;
    public final ImageView icon;
    public final TextView subtitleText;

    public CardTextBinding(Object _bindingComponent, View root, TextView tvLabel, TextView tvTitle, ImageView ivIcon, TextView tvSubtitle) {
        super(0, root, _bindingComponent);
        // Parameter and field names differ: tvLabel becomes titleText and tvTitle becomes
        // valueText.
        this.titleText=tvLabel;
        this.valueText=tvTitle;
        this.icon=ivIcon;
        this.subtitleText=tvSubtitle;
    }
}
