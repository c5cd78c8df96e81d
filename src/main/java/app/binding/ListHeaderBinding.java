package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base holding an included header binding and a list.
 */
public abstract class ListHeaderBinding extends androidx.databinding.m_2 {

    @NonNull
    public final SingleTextBinding3 listHeader;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param listHeader       Included header binding.
     * @param recyclerView     Recycler view with a list of items.
     */
    public ListHeaderBinding(@Nullable final Object bindingComponent, @NonNull final View view,
                             @NonNull final SingleTextBinding3 listHeader, @NonNull final RecyclerView recyclerView) {
        // The 1 passed to the base is the count of observed fields, matching the one included
        // header binding.
        super(1, view, bindingComponent);
        this.listHeader = listHeader;
        this.recyclerView = recyclerView;
    }
}
