/*
 * Base class that keeps one card view and one text view as final fields. Its constructor passes 0,
 * the root and the binding component to the m_2 constructor before storing both views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding4 extends androidx.databinding.m_2 {
    public final MaterialCardView cardView;
    public final TextView textView;

    public CardTextBinding4(Object bindingComponent, View root,
            MaterialCardView cardView,
            TextView textView
   ) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.textView = textView;
    }
}
