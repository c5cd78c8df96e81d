/*
 * Abstract binding that holds one final image view. The constructor sets it after passing 0, the
 * root view and the component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

public abstract class ImageOnlyBinding extends m_2 {
    public final ImageView ivIcon;

    public ImageOnlyBinding(Object component, View view, ImageView ivIcon) {
        super(0, view, component);
        this.ivIcon = ivIcon;
    }
}
