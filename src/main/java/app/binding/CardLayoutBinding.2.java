package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.m_2;

/**
 * Card holding two relative layouts and four text views; constructor order differs from field
 * order, so callers must pass views by parameter position.
 */
public abstract class CardLayoutBinding extends m_2 {

    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final RelativeLayout rl1;
    public final RelativeLayout rl2;
    public final MaterialCardView mcvCard;

    public CardLayoutBinding(Object bindingComponent, View root, MaterialCardView mcvCard, RelativeLayout rl1, RelativeLayout rl2, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
        // Zero observed fields.
        super(0, root, bindingComponent);
        this.mcvCard = mcvCard;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
}
