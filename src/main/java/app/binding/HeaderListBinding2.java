package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base holding an included header binding, a list and a title.
 */
public abstract class HeaderListBinding2 extends androidx.databinding.m_2 {

    @NonNull
    public final SelectionSheetBinding header;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param header           Included header binding.
     * @param recyclerView     Recycler view with a list of items.
     * @param titleView        Title view.
     */
    public HeaderListBinding2(@Nullable final Object bindingComponent, @NonNull final View view,
                              @NonNull final SelectionSheetBinding header, @NonNull final RecyclerView recyclerView,
                              @NonNull final TextView titleView) {
        // One observed field for the included header binding.
        super(1, view, bindingComponent);
        this.header = header;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
