package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link SortableTableBinding}, holding the views and included bindings it is built with; the transport list reads the same views through {@link SearchListBinding5}. */
public abstract class SortableTableBindingBase extends SearchListBinding5 {
    public final ConstraintLayout constraintLayout1;
    public final LinearLayout llSearch;
    public final LinearLayout llTableHeader;
    public final RecyclerView rvTable;
    public final SearchView searchView;

    protected SortableTableBindingBase(Object bindingComponent, View root, ConstraintLayout constraintLayout1, LinearLayout llSearch, LinearLayout llTableHeader, RecyclerView rvTable, SearchView searchView) {
        // The same five views go to SearchListBinding5 in the same order, so this class and its
        // parent hold identical objects. Keep both argument lists in step.
        super(bindingComponent, root, constraintLayout1, llSearch, llTableHeader, rvTable, searchView);
        this.constraintLayout1 = constraintLayout1;
        this.llSearch = llSearch;
        this.llTableHeader = llTableHeader;
        this.rvTable = rvTable;
        this.searchView = searchView;
    }
}
