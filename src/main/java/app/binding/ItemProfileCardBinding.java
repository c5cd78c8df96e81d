/*
 * Holds final references to a profile card item: a circular avatar, a status icon, the
 * MaterialCardView itself, and four text views for name, subtitle, detail and extra text. The
 * constructor hands 0, the root and the binding component to m_2, then stores each view once in
 * parameter order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProfileCardBinding extends m_2 {

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView extraText;

    /**
     * The four trailing TextView parameters share a type, so their order (name, subtitle, detail,
     * extra) is checked only by position.
     */
    public ItemProfileCardBinding(
            Object bindingComponent,
            View root,
            CircleImageView avatar,
            ImageView statusIcon,
            MaterialCardView card,
            TextView nameText,
            TextView subtitleText,
            TextView detailText,
            TextView extraText) {
        super(0, root, bindingComponent);
        this.avatar = avatar;
        this.statusIcon = statusIcon;
        this.card = card;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.extraText = extraText;
    }
}
