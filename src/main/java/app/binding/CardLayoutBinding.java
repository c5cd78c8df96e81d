/*
 * Abstract base for bindings that expose a mainView and a rootLayout. Its four constructors accept
 * four view shapes: an image with a MaterialCardView over a ConstraintLayout; two LinearLayouts; a
 * ConstraintLayout with a TextInputEditText; and a card with two RelativeLayouts and four
 * TextViews. Each constructor sets the final mainView and rootLayout. The other fields stay null
 * unless the constructor that takes them is used.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class CardLayoutBinding extends m_2 {

    /**
     * Its runtime type depends on the constructor used: MaterialCardView, LinearLayout or
     * TextInputEditText.
     */
    public final View mainView;
    public final ViewGroup rootLayout;
    public ImageView imageView;
    public TextView tv1;
    public TextView tv2;
    public TextView tv3;
    public TextView tv4;
    public RelativeLayout rl1;
    public RelativeLayout rl2;
    public MaterialCardView mcvCard;

    public CardLayoutBinding(Object bindingComponent, View root, ImageView imageView, MaterialCardView mainView, ConstraintLayout rootLayout) {
        super(0, root, bindingComponent);
        this.imageView = imageView;
        this.mainView = mainView;
        this.rootLayout = rootLayout;
    }

    public CardLayoutBinding(Object bindingComponent, View root, LinearLayout mainView, LinearLayout rootLayout) {
        super(0, root, bindingComponent);
        this.mainView = mainView;
        this.rootLayout = rootLayout;
    }

    public CardLayoutBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextInputEditText mainView) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.mainView = mainView;
    }

    /**
     * mcvCard and rl1 are each stored twice, once in the general mainView/rootLayout fields and
     * once under their own names, so both fields of each pair refer to the same view object.
     */
    public CardLayoutBinding(Object bindingComponent, View root, MaterialCardView mcvCard, RelativeLayout rl1, RelativeLayout rl2, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
        super(0, root, bindingComponent);
        this.mainView = mcvCard;
        this.rootLayout = rl1;
        this.mcvCard = mcvCard;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
}
