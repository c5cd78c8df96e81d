/*
 * Abstract base that keeps two ImageViews and a TextView label as public final fields and passes 0
 * first to m_2. It binds nothing itself.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding5 extends androidx.databinding.m_2 {
    public final android.widget.ImageView leftIcon;
    public final android.widget.ImageView rightIcon;
    public final android.widget.TextView label;

    public ImageTextBinding5(Object _bindingComponent, View _root
        , ImageView leftIcon, ImageView rightIcon, TextView label) {
        super(0, _root, _bindingComponent);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.label = label;
    }
}
