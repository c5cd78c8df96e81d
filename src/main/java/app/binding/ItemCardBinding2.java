/*
 * Holds a card row's views as final fields, set once by the constructor for a subclass that
 * supplies them. The views are a MaterialCardView, a RelativeLayout and four TextViews.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class ItemCardBinding2 extends m_2 {

    public final MaterialCardView cardContainer;
    public final RelativeLayout rootLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final TextView statusText;

    public ItemCardBinding2(final Object viewComponent, final View root,
                            final MaterialCardView cardContainer, final RelativeLayout rootLayout,
                            final TextView titleText, final TextView subtitleText,
                            final TextView detailText, final TextView statusText) {
        // As in the other bases here, 0 comes first and root is passed ahead of the component.
        super(0, root, viewComponent);
        this.cardContainer = cardContainer;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.statusText = statusText;
    }
}
