/*
 * Abstract binding holding final references to one card's views (a CardView, two ImageViews, three
 * TextViews and a divider View), which a subclass constructor passes in and callers reach as
 * public fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;

public abstract class CardDetailBinding extends m_2 {
  public final CardView cardView;

  public final ImageView ivFirst;

  public final ImageView ivSecond;

  public final TextView tvFirst;

  public final TextView tvSecond;

  public final TextView tvThird;

  public final View viewDivider;

  public CardDetailBinding(Object _bindingComponent, View _root,
      CardView cardView, ImageView ivFirst, ImageView ivSecond, TextView tvFirst, TextView tvSecond,
      TextView tvThird, View viewDivider) {
    // Passes zero in the first slot of m_2's constructor, the slot BaseBinding's own constructor
    // names _localFieldCount.
    super(0, _root, _bindingComponent);
    this.cardView = cardView;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.viewDivider = viewDivider;
  }
}
