/*
 * Holds four views of a card item, an image, a MaterialCardView and two text views, in final
 * fields set once from the constructor's arguments, with the image exposed under two field names.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardItemBinding2 extends m_2 {

    public final ImageView icon;
    /** The same ivCard view, under the name the teacher dashboard reads. */
    public final ImageView ivCard;

    public final MaterialCardView card;

    public final TextView titleText;

    public final TextView subtitleText;

    public CardItemBinding2(
            final Object obj,
            final View view,
            final ImageView icon,
            final MaterialCardView card,
            final TextView titleText,
            final TextView subtitleText) {
        super(0, view, obj);
        this.icon = icon;
        // ivCard is the same ImageView object as icon, so a change made through either field shows
        // through both.
        this.ivCard = icon;
        this.card = card;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
