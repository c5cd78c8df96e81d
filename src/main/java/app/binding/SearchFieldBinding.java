package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Gives subclasses final references to an icon, a divider and a Material TextInputEditText. The
 * constructor stores them after passing 0, the root and the component to m_2.
 */
public abstract class SearchFieldBinding extends androidx.databinding.m_2 {

    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final View dividerView;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputField;

    public SearchFieldBinding(@Nullable Object bindingComponent,
            @NonNull View root, @NonNull android.widget.ImageView iconImage,
            @NonNull View dividerView,
            @NonNull com.google.android.material.textfield.TextInputEditText inputField) {
        // Nothing is tagged or bound here; concrete subclasses supply the views and drive the
        // dirty flags.
        super(0, root, bindingComponent);
        this.iconImage = iconImage;
        this.dividerView = dividerView;
        this.inputField = inputField;
    }
}
