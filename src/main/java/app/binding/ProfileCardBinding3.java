/*
 * Abstract holder for a profile card: an included binding, two image views, a circular profile
 * picture, the card itself and two text views, each stored once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileCardBinding3 extends m_2 {
    public final SingleTextBinding3 includedLayout;
    public final ImageView imageView;
    public final ImageView editImage;
    public final CircleImageView profileImage;
    public final MaterialCardView cardView;
    public final TextView nameText;
    public final TextView detailText;

    public ProfileCardBinding3(Object _bindingComponent, View root, SingleTextBinding3 include
            , ImageView ivPhone
            , ImageView ivEdit
            , CircleImageView ivPic
            , MaterialCardView root2
            , TextView tvTitle
            , TextView tvClass) {

        super(1, root, _bindingComponent);

        this.includedLayout=include;
        // Renamed on the way in: ivPhone becomes imageView, root2 becomes cardView, tvTitle
        // becomes nameText and tvClass becomes detailText.
        this.imageView=ivPhone;
        this.editImage=ivEdit;
        this.profileImage=ivPic;
        this.cardView=root2;
        this.nameText=tvTitle;
        this.detailText=tvClass;
    }
}
