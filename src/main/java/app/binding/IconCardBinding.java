package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * Holder for three views. The 0 passed to super means no observed local fields.
 */
public abstract class IconCardBinding extends androidx.databinding.m_2 {
    public final ImageView ivIcon;
    public final LinearLayout llContent;
    public final MaterialCardView mcvCard;

    /**
     * Note that the parameter order is icon, content, card.
     */
    public IconCardBinding(Object _bindingComponent, View _root, ImageView ivIcon, LinearLayout llContent, MaterialCardView mcvCard) {
        super(0, _root, _bindingComponent);
        this.ivIcon = ivIcon;
        this.llContent = llContent;
        this.mcvCard = mcvCard;
    }
}
