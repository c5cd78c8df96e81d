/*
 * Holds an image and a second view, view3, for a small icon layout; both are final and set only by
 * the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

public abstract class IconIndicatorBinding extends m_2 {
    public final ImageView image;
    public final View view3;

    public IconIndicatorBinding(Object _bindingComponent, View _root,
                                   ImageView image, View view3) {
        super(0, _root, _bindingComponent);
        this.image = image;
        this.view3 = view3;
    }

}
