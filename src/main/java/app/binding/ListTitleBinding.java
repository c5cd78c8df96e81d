package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base holding a list and a title.
 */
public abstract class ListTitleBinding extends androidx.databinding.m_2 {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param recyclerView     Recycler view with a list of items.
     * @param titleView        Title of the list.
     */
    public ListTitleBinding(@Nullable final Object bindingComponent, @NonNull final View view,
                            @NonNull final RecyclerView recyclerView, @NonNull final TextView titleView) {
        // No included bindings, so no fields are observed.
        super(0, view, bindingComponent);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
