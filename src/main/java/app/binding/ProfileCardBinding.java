/*
 * Holds a profile card's round picture, the card view and four text lines; every field is final
 * and assigned once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.m_2;

public abstract class ProfileCardBinding extends m_2 {

    public final CircleImageView circleImageView6;
    public final MaterialCardView mcvCard;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;

    /**
     * The circle image comes first and the card second, then tv1 to tv4 in order; swapping two
     * texts would still compile.
     */
    public ProfileCardBinding(Object bindingComponent,
                                 View root,
                                 CircleImageView circleImageView6,
                                 MaterialCardView mcvCard,
                                 TextView tv1, TextView tv2, TextView tv3, TextView tv4
    ) {
        super(0, root, bindingComponent);

        this.circleImageView6 = circleImageView6;
        this.mcvCard = mcvCard;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
}
