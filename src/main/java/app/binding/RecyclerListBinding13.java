package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base holding a single list.
 */
public abstract class RecyclerListBinding13 extends androidx.databinding.m_2 {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param recyclerView     Recycler view with a list of items.
     */
    public RecyclerListBinding13(@Nullable final Object bindingComponent, @NonNull final View view,
                                 @NonNull final RecyclerView recyclerView) {
        // A single list with no included binding, so nothing is observed.
        super(0, view, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
