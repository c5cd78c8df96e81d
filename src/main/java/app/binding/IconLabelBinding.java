/*
 * Holds a root ConstraintLayout with an icon and a label, all set once in the constructor. It
 * embeds no other binding, so the base gets 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class IconLabelBinding extends androidx.databinding.m_2 {
    public final ConstraintLayout clRoot;
    public final ImageView ivIcon;
    public final TextView sfTvLabel;

    public IconLabelBinding(Object _bindingComponent, View _root, ConstraintLayout clRoot, ImageView ivIcon, TextView sfTvLabel) {
        super(0, _root, _bindingComponent);
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.sfTvLabel = sfTvLabel;
    }
}
