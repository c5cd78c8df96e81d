/*
 * Abstract binding base that keeps final references to a MaterialCardView and an ImageView. A
 * subclass constructor supplies both, along with the root view and the binding component.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardImageBinding2 extends m_2 {

    public final MaterialCardView card;

    public final ImageView image;

    public CardImageBinding2(final Object _bindingComponent, final View _root, final MaterialCardView card, final ImageView image) {
        super(0, _root, _bindingComponent);
        this.card = card;
        this.image = image;
    }

}
