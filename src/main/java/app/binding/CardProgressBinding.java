/*
 * Holds, as final public fields, a material card, a progress bar and title, subtitle and value
 * texts handed to the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardProgressBinding extends m_2 {


    public final MaterialCardView cardView;
    public final ProgressBar progressBar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;

    public CardProgressBinding(Object bindingComponent, View root, MaterialCardView cardView, ProgressBar progressBar, TextView titleText, TextView subtitleText, TextView valueText) {
        // The 0 passed to the base equals the number of nested binding fields here, which is none.
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
