/*
 * Abstract holder for a row with two check boxes, a card, a circular avatar image, a switch and
 * three text views. Every reference is supplied once by subclasses through the constructor and
 * kept in a final field; no binding logic lives here.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SettingsRowBinding extends m_2 {
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final CardView card;
    public final CircleImageView avatar;
    public final SwitchCompat toggle;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;

    public SettingsRowBinding(Object _bindingComponent,
            View _root, CheckBox firstCheckBox, CheckBox secondCheckBox, CardView card,
            CircleImageView avatar, SwitchCompat toggle, TextView titleText, TextView subtitleText,
            TextView valueText) {
        super(0, _root, _bindingComponent);
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.card = card;
        this.avatar = avatar;
        this.toggle = toggle;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
