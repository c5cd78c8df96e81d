/*
 * Holds final references to a dialog layout with an icon, a seek bar, an action button, a title
 * and a value text. It has no nested bindings, which matches the 0 passed to the parent.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class SeekBarDialogBinding extends m_2 {
    public final ImageView icon;
    public final SeekBar seekBar;
    public final Button actionButton;
    public final TextView titleText;
    public final TextView valueText;

    public SeekBarDialogBinding(Object _bindingComponent, View _root, ImageView icon, SeekBar seekBar, Button actionButton, TextView titleText, TextView valueText) {
        super(0, _root, _bindingComponent);
        this.icon = icon;
        this.seekBar = seekBar;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
