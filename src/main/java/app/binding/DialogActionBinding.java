/*
 * Abstract base that keeps final references to a dialog's two MaterialButtons, one ImageView and
 * four TextViews, each set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;

public abstract class DialogActionBinding extends m_2 {

    public final ImageView iconView;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView footerText;
    public final TextView messageText;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Arguments come in this order: buttons, then icon, title, message, subtitle and footer. This
     * differs from the field order above, and subclasses must pass views in this order.
     */
    public DialogActionBinding(Object bindingComponent, View root, MaterialButton primaryButton, MaterialButton secondaryButton, ImageView iconView, TextView titleText, TextView messageText, TextView subtitleText, TextView footerText) {
        super(0, root, bindingComponent);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconView = iconView;
        this.titleText = titleText;
        this.messageText = messageText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
