/*
 * Holds the views of a header row: two images, a container layout, two text lines and a separator
 * view. Each is stored once in a final field from the constructor's arguments, and 0 is passed as
 * the first argument to the base constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class ProfileHeaderBinding2 extends m_2 {

    public final ImageView ivLeft;
    public final ImageView ivRight;
    public final ConstraintLayout clContainer;
    public final TextView tvPrimary;
    public final TextView tvSecondary;
    public final View viewSeparator;

    public ProfileHeaderBinding2(Object bindingComponent, View root, ImageView ivLeft, ImageView ivRight, ConstraintLayout clContainer, TextView tvPrimary, TextView tvSecondary, View viewSeparator) {
        super(0, root, bindingComponent);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.clContainer = clContainer;
        this.tvPrimary = tvPrimary;
        this.tvSecondary = tvSecondary;
        this.viewSeparator = viewSeparator;
    }
}
