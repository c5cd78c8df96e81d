package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding base holding an included content binding and a divider.
 */
public abstract class ActionContentBinding extends androidx.databinding.m_2 {

    @NonNull
    public final ValueTextBinding content;

    @NonNull
    public final View divider;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param content          Included content binding.
     * @param divider          Divider view.
     */
    public ActionContentBinding(@Nullable final Object bindingComponent, @NonNull final View view,
                                @NonNull final ValueTextBinding content, @NonNull final View divider) {
        // One observed field for the included content binding; the divider is a plain view.
        super(1, view, bindingComponent);
        this.content = content;
        this.divider = divider;
    }
}
