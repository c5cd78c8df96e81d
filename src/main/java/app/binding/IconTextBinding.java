/*
 * Gives subclasses final references to an icon, a divider and a label view, stored once by the
 * constructor, which passes 0, the root and the component to m_2.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class IconTextBinding extends androidx.databinding.m_2 {

    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final View dividerView;
    @NonNull
    public final android.widget.TextView labelText;

    public IconTextBinding(@Nullable Object bindingComponent,
            @NonNull View root, @NonNull android.widget.ImageView iconImage,
            @NonNull View dividerView, @NonNull android.widget.TextView labelText) {
        // The field order matches the parameter order, so the three views are assigned straight
        // across.
        super(0, root, bindingComponent);
        this.iconImage = iconImage;
        this.dividerView = dividerView;
        this.labelText = labelText;
    }
}
