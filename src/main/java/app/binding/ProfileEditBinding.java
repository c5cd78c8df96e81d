/*
 * Holds final references to a profile editing layout: a check box, a card, an edit text, two
 * images, a circular avatar, a container, a switch, two texts and a divider. Each value is stored
 * exactly as a concrete subclass passes it, and no nested binding is held.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileEditBinding extends m_2 {
    public final CheckBox checkBox;
    public final CardView cardView;
    public final AppCompatEditText editText;
    public final ImageView imageView;
    public final ImageView logoImage;
    public final CircleImageView avatar;
    public final LinearLayout container;
    public final SwitchCompat toggle;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View divider;

    public ProfileEditBinding(Object _bindingComponent, View _root, CheckBox checkBox, CardView cardView, AppCompatEditText editText, ImageView imageView, ImageView logoImage, CircleImageView avatar, LinearLayout container, SwitchCompat toggle, TextView titleText, TextView subtitleText, View divider) {
        // 0 here matches the absence of nested binding fields, while the list bindings that hold
        // one toolbar pass 1.
        super(0, _root, _bindingComponent);
        this.checkBox = checkBox;
        this.cardView = cardView;
        this.editText = editText;
        this.imageView = imageView;
        this.logoImage = logoImage;
        this.avatar = avatar;
        this.container = container;
        this.toggle = toggle;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }
}
