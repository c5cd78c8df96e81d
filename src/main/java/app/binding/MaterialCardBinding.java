/*
 * Abstract binding holding one MaterialCardView, with the root and binding component forwarded to
 * m_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardBinding extends m_2 {
    public final MaterialCardView cardView;

    public MaterialCardBinding(Object bindingComponent, View root, MaterialCardView cardView) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
    }
}
