/*
 * Abstract holder that keeps a card and its text view in final fields and passes 0, the root view
 * and the given object to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding2 extends androidx.databinding.m_2 {
    public final MaterialCardView cardView;
    public final TextView textView;

    public CardTextBinding2(Object obj, View view, MaterialCardView cardView, TextView textView) {
        super(0, view, obj);
        this.cardView = cardView;
        this.textView = textView;
    }
}
