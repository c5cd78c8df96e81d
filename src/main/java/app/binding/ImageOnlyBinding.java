package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageOnlyBinding extends ViewDataBinding {
    public final ImageView ivIcon;

    /**
     * Holds only the icon view; no local fields are observed.
     */
    public ImageOnlyBinding(Object component, View view, ImageView ivIcon) {
        super(0, view, component);
        this.ivIcon = ivIcon;
    }
}
