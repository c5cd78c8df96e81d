/*
 * Abstract binding base for a card with a circular profile image and three TextViews, stored as
 * final public fields by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AbstractStudentCardBinding extends m_2 {

    public static final int DEFAULT_VALUE;
    public final CircleImageView profileImage;
    public final MaterialCardView cardView;
    public final TextView tvName;
    public final TextView tvClass;
    public final TextView tvSection;

    static {
        // Set in a static block rather than inline, so the field is not a compile-time constant
        // and is not copied into classes that read it.
        DEFAULT_VALUE = 0;
    }

    public AbstractStudentCardBinding(
        Object _bindingComponent, View _root, CircleImageView profileImage, MaterialCardView cardView,
        TextView tvName, TextView tvClass, TextView tvSection
    ) {
        super(0, _root, _bindingComponent);
        this.profileImage = profileImage;
        this.cardView = cardView;
        this.tvName = tvName;
        this.tvClass = tvClass;
        this.tvSection = tvSection;
    }
}
