/*
 * Abstract base that keeps the nine views of a profile card as final fields, from the root
 * ConstraintLayout down to four TextViews. A subclass supplies every view once through the
 * constructor, and nothing in this class changes them afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CardProfileBinding extends androidx.databinding.m_2 {

    public final ConstraintLayout rootLayout;

    public final ImageView profileImage;

    public final ImageView statusImage;

    public final CircleImageView avatar;

    public final CardView cardView;

    public final TextView titleView;

    public final TextView bodyView;

    public final TextView dateView;

    public final TextView tagView;

    /**
     * Several arguments share a type, such as two ImageViews and four TextViews, so swapping two
     * of the same type still compiles but puts a view in the wrong field.
     */
    public CardProfileBinding(Object bindingComponent,
                       View view,
                       ConstraintLayout rootLayout,
                       ImageView profileImage,
                       ImageView statusImage,
                       CircleImageView avatar,
                       CardView cardView,
                       TextView titleView,
                       TextView bodyView,
                       TextView dateView,
                       TextView tagView) {
        // Passes 0 as the superclass int argument; the superclass order is int, view, component,
        // so bindingComponent moves from first place to last.
        super(0, view, bindingComponent);
        this.rootLayout = rootLayout;
        this.profileImage = profileImage;
        this.statusImage = statusImage;
        this.avatar = avatar;
        this.cardView = cardView;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.dateView = dateView;
        this.tagView = tagView;
    }
}
