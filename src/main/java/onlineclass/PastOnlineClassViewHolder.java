/*
 * Holds one past-class row's binding and recolours it. setColors paints the card background and
 * the duration view's background tint with the transparent colour resource, and tints the class
 * icon with the solid one. binding must be assigned by the adapter before setColors runs.
 */
package onlineclass;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import app.binding.ClassScheduleBase;

import androidx.core.content.ContextCompat;

import s1.l1_2;

public final class PastOnlineClassViewHolder extends l1_2 {

    public static final int $stable;
    public ClassScheduleBase binding;

    static  {
        $stable = 0;
    }

    public PastOnlineClassViewHolder(View view) {
        super(view);
    }

    public final void setColors(int color, int transparent) {
        final MaterialCardView cardView = this.binding.mcvCard;
        cardView.setCardBackgroundColor(ContextCompat.getColor(cardView.getContext(), transparent));
        final View durationText = this.binding.tvDuration;
        durationText.setBackgroundTintList(ContextCompat.getColorStateList(durationText.getContext(), transparent));
        final ImageView iconView = this.binding.ivClass;
        iconView.setColorFilter(ContextCompat.getColor(this.binding.mcvCard.getContext(), color));
    }
}
