/*
 * Abstract base that keeps the views of a card as public final fields (the card, an icon, a
 * RecyclerView, a title, a subtitle and a divider) for subclasses to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListBinding4 extends androidx.databinding.m_2 {
    public final com.google.android.material.card.MaterialCardView cardView;
    public final android.widget.ImageView iconImage;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.view.View divider;

    /**
     * Stores each given view as it is and passes 0 as the first argument to the m_2 constructor,
     * as do the other bases in these files that hold no included binding.
     */
    public CardListBinding4(Object _bindingComponent, View _root
        , MaterialCardView cardView, ImageView iconImage, RecyclerView itemList, TextView titleText
        , TextView subtitleText, View divider) {
        super(0, _root, _bindingComponent);
        this.cardView = cardView;
        this.iconImage = iconImage;
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }
}
