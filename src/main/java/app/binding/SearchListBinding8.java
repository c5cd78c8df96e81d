/*
 * Abstract holder for a nested SingleTextBinding3, two LinearLayouts, a RecyclerView, a SearchView
 * and a Spinner, each stored once in a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding8 extends m_2 {
    public final RecyclerView recyclerView;
    public final SingleTextBinding3 addDataBinding;
    public final LinearLayout rightLayout;
    public final LinearLayout leftLayout;
    public final Spinner spinner;
    public final SearchView searchView;

    /**
     * rightLayout comes before leftLayout and both are LinearLayouts, so callers must keep that
     * order; the searchView2 argument is stored as searchView.
     */
    public SearchListBinding8(final Object bindingComponent, final View root, final SingleTextBinding3 addDataBinding,
                                 final LinearLayout rightLayout, final LinearLayout leftLayout, final RecyclerView recyclerView,
                                 final SearchView searchView2, final Spinner spinner) {
        // The 1 equals the one nested binding field.
        super(1, root, bindingComponent);
        this.addDataBinding = addDataBinding;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView2;
        this.spinner = spinner;
    }
}
