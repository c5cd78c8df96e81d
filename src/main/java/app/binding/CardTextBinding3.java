/*
 * Holds a card's view, five text views and a divider in final fields, each assigned once in the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding3 extends androidx.databinding.m_2 {

    public final MaterialCardView cardView;
    public final View divider;
    public final TextView extraText;
    public final TextView footerText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    /**
     * Parameter order differs from field order: titleText, subtitleText, valueText, extraText,
     * footerText, then divider, so callers must pass views in this order.
     */
    public CardTextBinding3(Object bindingComponent, View root, MaterialCardView cardView, TextView titleText, TextView subtitleText, TextView valueText, TextView extraText, TextView footerText, View divider) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.extraText = extraText;
        this.footerText = footerText;
        this.divider = divider;
    }
}
