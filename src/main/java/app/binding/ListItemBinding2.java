/*
 * Gives subclasses final references to an icon, a RecyclerView, a title text and a divider view,
 * set once in the constructor after passing 0, the root and the component up to m_2.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemBinding2 extends androidx.databinding.m_2 {

    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final View dividerView;

    public ListItemBinding2(@Nullable Object bindingComponent,
            @NonNull View root, @NonNull android.widget.ImageView iconImage,
            @NonNull androidx.recyclerview.widget.RecyclerView listView,
            @NonNull android.widget.TextView titleText, @NonNull View dividerView) {
        // Each argument is assigned to the field with the same name; two View-typed arguments
        // could be swapped by a caller without a compile error.
        super(0, root, bindingComponent);
        this.iconImage = iconImage;
        this.listView = listView;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }
}
