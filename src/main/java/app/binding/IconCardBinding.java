/*
 * Holds a card view, its line container and a more icon. It embeds no other binding, so the base
 * gets 0; the constructor takes ivMore, then viewLine, then cardView.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.card.MaterialCardView;

public abstract class IconCardBinding extends androidx.databinding.m_2 {
    public final ImageView ivMore;
    public final LinearLayout viewLine;
    public final MaterialCardView cardView;

    public IconCardBinding(Object _bindingComponent, View _root, ImageView ivMore, LinearLayout viewLine, MaterialCardView cardView) {
        super(0, _root, _bindingComponent);
        this.ivMore = ivMore;
        this.viewLine = viewLine;
        this.cardView = cardView;
    }
}
