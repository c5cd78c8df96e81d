/*
 * Abstract holder for a status card with a card view, an icon, a divider view and three texts,
 * kept in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class StatusCardBinding extends androidx.databinding.m_2 {
    public final MaterialCardView cardView;
    public final ImageView iconView;
    public final View dividerView;
    public final TextView detailView;
    public final TextView titleView;
    public final TextView statusView;

    /**
     * The parameter order is icon, divider, card, title, detail, status. Title, detail and status
     * are all TextViews, so a swap compiles.
     */
    public StatusCardBinding(Object obj, View view, ImageView iconView, View dividerView, MaterialCardView cardView, TextView titleView, TextView detailView, TextView statusView) {
        super(0, view, obj);
        this.iconView = iconView;
        this.dividerView = dividerView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.detailView = detailView;
        this.statusView = statusView;
    }
}
