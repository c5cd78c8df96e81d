/*
 * Holds, for subclasses, the views of a layout with a circular progress indicator, an avatar, a
 * card, two RecyclerViews, five text views, a divider and a nested SingleTextBinding3 header. The
 * constructor stores each reference once in a final field. It passes 1 as the first argument to
 * m_2, whereas the other abstract bases in this package pass 0.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ProgressListBinding extends androidx.databinding.m_2 {

    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;
    /**
     * headerView is itself a binding rather than a View, so the header's views are reached through
     * that binding's own fields.
     */
    @NonNull
    public final SingleTextBinding3 headerView;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatarImage;
    @NonNull
    public final View dividerView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView secondaryListView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView valueText;
    @NonNull
    public final android.widget.TextView detailText;
    @NonNull
    public final android.widget.TextView footerText;

    /**
     * The twelve arguments after root map one to one onto the fields in declaration order.
     * Subclasses must keep that order: swapping two arguments of the same type, such as the two
     * RecyclerViews or any of the five TextViews, compiles but binds the wrong view.
     */
    public ProgressListBinding(@Nullable Object bindingComponent,
            @NonNull View root, @NonNull com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator,
            @NonNull SingleTextBinding3 headerView, @NonNull de.hdodenhof.circleimageview.CircleImageView avatarImage, @NonNull View dividerView,
            @NonNull com.google.android.material.card.MaterialCardView cardView,
            @NonNull androidx.recyclerview.widget.RecyclerView listView, @NonNull androidx.recyclerview.widget.RecyclerView secondaryListView,
            @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView subtitleText,
            @NonNull android.widget.TextView valueText, @NonNull android.widget.TextView detailText,
            @NonNull android.widget.TextView footerText) {
        super(1, root, bindingComponent);
        this.progressIndicator = progressIndicator;
        this.headerView = headerView;
        this.avatarImage = avatarImage;
        this.dividerView = dividerView;
        this.cardView = cardView;
        this.listView = listView;
        this.secondaryListView = secondaryListView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.footerText = footerText;
    }
}
