/*
 * Abstract binding holding final references to a card layout's two icons, card view, list, title
 * text and divider, each set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListBinding2 extends m_2 {
  public final ImageView leftIcon;

  public final ImageView rightIcon;

  public final MaterialCardView cardView;

  public final RecyclerView itemList;

  public final TextView titleText;

  public final View divider;

  public CardListBinding2(Object bindingComponent, View root, ImageView leftIcon,
      ImageView rightIcon, MaterialCardView cardView, RecyclerView itemList,
      TextView titleText, View divider) {
    // Zero local fields are passed because none of the held references is a nested binding.
    super(0, root, bindingComponent);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.cardView = cardView;
    this.itemList = itemList;
    this.titleText = titleText;
    this.divider = divider;
  }
}
