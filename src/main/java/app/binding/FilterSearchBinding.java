/*
 * Abstract holder for a screen with a RecyclerView, two LinearLayout containers, a spinner, a
 * SearchView and two nested bindings, all stored by the constructor in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterSearchBinding extends m_2 {

    public final RecyclerView recycler;
    public final LinearLayout listContainer1;
    public final LinearLayout listContainer2;
    /**
     * Typed as SpinnerFilterBinding, so like toolbar it is a nested binding rather than a view.
     */
    public final SpinnerFilterBinding emptyState;
    public final SingleTextBinding3 toolbar;
    public final Spinner spinner;
    public final SearchView searchView;

    public FilterSearchBinding(Object obj, View view, SingleTextBinding3 toolbar, SpinnerFilterBinding emptyState, LinearLayout listContainer1, LinearLayout listContainer2, RecyclerView recycler, Spinner spinner, SearchView searchView) {
        super(2, view, obj);
        this.toolbar = toolbar;
        this.emptyState = emptyState;
        this.listContainer1 = listContainer1;
        this.listContainer2 = listContainer2;
        this.recycler = recycler;
        this.spinner = spinner;
        this.searchView = searchView;
    }

}
