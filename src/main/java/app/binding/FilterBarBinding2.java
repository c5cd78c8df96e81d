package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base of a layout with two included bindings, a searchable list and a spinner.
 */
public abstract class FilterBarBinding2 extends androidx.databinding.m_2 {

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final SingleTextBinding3 header;

    @NonNull
    public final SpinnerFilterBinding summary;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final Spinner spinner;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param scrollView       Horizontal scroll view.
     * @param header           Included header binding.
     * @param summary          Included summary binding.
     * @param container        Container layout.
     * @param recyclerView     Recycler view with a list of items.
     * @param searchView       Search view.
     * @param spinner          Spinner.
     */
    public FilterBarBinding2(@Nullable final Object bindingComponent, @NonNull final View view,
                             @NonNull final HorizontalScrollView scrollView, @NonNull final SingleTextBinding3 header,
                             @NonNull final SpinnerFilterBinding summary, @NonNull final LinearLayout container,
                             @NonNull final RecyclerView recyclerView, @NonNull final SearchView searchView,
                             @NonNull final Spinner spinner) {
        // Two observed fields match the included header and summary bindings; the other five are
        // plain views.
        super(2, view, bindingComponent);
        this.scrollView = scrollView;
        this.header = header;
        this.summary = summary;
        this.container = container;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.spinner = spinner;
    }
}
