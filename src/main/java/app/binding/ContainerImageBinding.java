/*
 * Holds a layout's container and icon image in final fields that the constructor sets once, after
 * handing root and the component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ContainerImageBinding extends androidx.databinding.m_2 {

    public final ConstraintLayout container;
    public final ImageView iconImage;

    public ContainerImageBinding(Object bindingComponent, View root, ConstraintLayout container, ImageView iconImage) {
        super(0, root, bindingComponent);
        this.container = container;
        this.iconImage = iconImage;
    }
}
