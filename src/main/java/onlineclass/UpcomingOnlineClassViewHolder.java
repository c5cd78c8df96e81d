/*
 * Keeps a row's binding together with the adapter that created it, so binding code can reach
 * adapter state such as showExtraDetails. setColors fills the card background and ivFourth's
 * background tint with the transparent colour resource. It tints ivThird with the solid colour,
 * resolving every colour through ContextCompat.
 */
package onlineclass;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import app.binding.FileItemBindingBase;

import androidx.core.content.ContextCompat;

import s1.l1_2;

public final class UpcomingOnlineClassViewHolder extends l1_2 {

    public final UpcomingOnlineClassAdapter adapter;
    public final FileItemBindingBase binding;

    public UpcomingOnlineClassViewHolder(UpcomingOnlineClassAdapter adapter, FileItemBindingBase binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }

    public final void setColors(int color, int transparent) {
        final MaterialCardView cardView = this.binding.cardView;
        cardView.setCardBackgroundColor(ContextCompat.getColor(cardView.getContext(), transparent));
        final View ivFourth = this.binding.ivFourth;
        ivFourth.setBackgroundTintList(ContextCompat.getColorStateList(ivFourth.getContext(), transparent));
        final ImageView ivThird = this.binding.ivThird;
        ivThird.setColorFilter(ContextCompat.getColor(this.binding.cardView.getContext(), color));
    }
}
