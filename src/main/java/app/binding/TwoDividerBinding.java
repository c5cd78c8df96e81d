package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding base holding an included content binding and two dividers.
 */
public abstract class TwoDividerBinding extends androidx.databinding.m_2 {

    @NonNull
    public final ValueTextBinding content;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param content          Included content binding.
     * @param firstDivider     First divider.
     * @param secondDivider    Second divider.
     */
    public TwoDividerBinding(@Nullable final Object bindingComponent, @NonNull final View view,
                             @NonNull final ValueTextBinding content, @NonNull final View firstDivider,
                             @NonNull final View secondDivider) {
        // One observed field for the included content binding; the dividers are plain views.
        super(1, view, bindingComponent);
        this.content = content;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }
}
