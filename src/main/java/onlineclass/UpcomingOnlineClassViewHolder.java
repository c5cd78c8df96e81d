package onlineclass;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import app.binding.FileItemBindingBase;

import f0.h_2;

import s1.l1_2;

/**
 * Row holder for an upcoming class; it keeps its adapter so binding can read showExtraDetails.
 */
public final class UpcomingOnlineClassViewHolder extends l1_2 {

    public final UpcomingOnlineClassAdapter adapter;
    public final FileItemBindingBase binding;

    public UpcomingOnlineClassViewHolder(UpcomingOnlineClassAdapter adapter, FileItemBindingBase binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }

    /**
     * Two color resource ids: the pale one for the card and the ivFourth background, the strong
     * one for the ivThird icon.
     */
    public final void setColors(int color, int transparent) {
        final MaterialCardView cardView = this.binding.cardView;
        cardView.setCardBackgroundColor(h_2.b(cardView.getContext(), transparent));
        final View ivFourth = this.binding.ivFourth;
        ivFourth.setBackgroundTintList(h_2.c(transparent, ivFourth.getContext()));
        final ImageView ivThird = this.binding.ivThird;
        ivThird.setColorFilter(h_2.b(this.binding.cardView.getContext(), color));
    }
}
