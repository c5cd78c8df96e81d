/*
 * Holds an icon image and the dividers on its left and right in final fields, set once by the
 * constructor after the root goes to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class ImageDividersBinding extends androidx.databinding.m_2 {

    public final ImageView iconImage;
    public final View leftDivider;
    public final View rightDivider;

    public ImageDividersBinding(Object bindingComponent, View root, ImageView iconImage, View leftDivider, View rightDivider) {
        super(0, root, bindingComponent);
        this.iconImage = iconImage;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
    }
}
