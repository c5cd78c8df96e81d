/*
 * Holds one notification row's views as final fields, set once in the constructor, so code that
 * fills the row reads each view without looking it up again. getRoot gives back the root card for
 * the list to show.
 */
package viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/** View binding of item_notification: the card root and the row's views, found by id. */
public final class ItemNotificationBinding implements ViewBinding {
    public final CardView root;
    public final ConstraintLayout clCard;
    public final ImageView ivNotificationImg;
    public final ImageView ivReadOrNot;
    /**
     * A CircleImageView, so any image set on it shows cropped to a circle.
     */
    public final CircleImageView ivUser;
    public final CardView cardNotification;
    public final TextView tvNotificationBy;
    public final TextView tvNotificationDate;
    public final TextView tvNotificationDesc;
    public final TextView tvNotificationTitle;

    /**
     * Arguments come in field order. The four TextViews, the two plain ImageViews and the two
     * CardViews share types, so swapping two of them still compiles but binds the wrong views.
     */
    public ItemNotificationBinding(CardView root, ConstraintLayout clCard, ImageView ivNotificationImg,
            ImageView ivReadOrNot, CircleImageView ivUser, CardView cardNotification, TextView tvNotificationBy,
            TextView tvNotificationDate, TextView tvNotificationDesc, TextView tvNotificationTitle) {
        this.root = root;
        this.clCard = clCard;
        this.ivNotificationImg = ivNotificationImg;
        this.ivReadOrNot = ivReadOrNot;
        this.ivUser = ivUser;
        this.cardNotification = cardNotification;
        this.tvNotificationBy = tvNotificationBy;
        this.tvNotificationDate = tvNotificationDate;
        this.tvNotificationDesc = tvNotificationDesc;
        this.tvNotificationTitle = tvNotificationTitle;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
