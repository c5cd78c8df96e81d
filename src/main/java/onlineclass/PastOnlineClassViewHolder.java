package onlineclass;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import app.binding.ClassScheduleBase;

import f0.h_2;

import s1.l1_2;

/**
 * Row holder for a past online class; binding is set after construction by the adapter.
 */
public final class PastOnlineClassViewHolder extends l1_2 {

    public static final int $stable;
    public ClassScheduleBase binding;

    static  {
        $stable = 0;
    }

    public PastOnlineClassViewHolder(View view) {
        super(view);
    }

    /**
     * Takes two color resource ids: the pale one fills the card and the duration badge, the strong
     * one tints the icon.
     */
    public final void setColors(int color, int transparent) {
        final MaterialCardView cardView = this.binding.mcvCard;
        cardView.setCardBackgroundColor(h_2.b(cardView.getContext(), transparent));
        final View durationText = this.binding.tvDuration;
        durationText.setBackgroundTintList(h_2.c(transparent, durationText.getContext()));
        final ImageView iconView = this.binding.ivClass;
        iconView.setColorFilter(h_2.b(this.binding.mcvCard.getContext(), color));
    }
}
