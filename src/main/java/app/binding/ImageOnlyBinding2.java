/*
 * Base class that keeps a single ImageView as ivImage, after passing 0, the root and the binding
 * component to the m_2 constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class ImageOnlyBinding2 extends androidx.databinding.m_2 {
    public final ImageView ivImage;

    public ImageOnlyBinding2(Object bindingComponent, View root,
            ImageView imageView
   ) {
        super(0, root, bindingComponent);
        this.ivImage = imageView;
    }
}
