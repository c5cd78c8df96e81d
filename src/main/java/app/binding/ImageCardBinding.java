/*
 * Keeps final references to an image card's ConstraintLayout container and its ImageView, set once
 * by the constructor after it passes 0, the root and the binding component to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class ImageCardBinding extends m_2 {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView image;

    public ImageCardBinding(
            Object bindingComponent,
            View root,
            ConstraintLayout container,
            ImageView image) {
        super(0, root, bindingComponent);
        this.container = container;
        this.image = image;
    }
}
