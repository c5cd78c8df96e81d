package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link SearchTableBinding2}, holding the views and included bindings it is built with; the hostel student list reads the same views through {@link StudentSearchBinding}. */
public abstract class SearchTableBinding2Base extends StudentSearchBinding {
    /**
     * These fields and the parent's constructor receive the same view objects, so a view read
     * through this class or through StudentSearchBinding is the same instance.
     */
    public final ConstraintLayout constraintLayout1;
    public final LinearLayout llSearch;
    public final LinearLayout llTableHeader;
    public final RecyclerView rvTable;
    public final SearchView searchView;
    public final Spinner spSortBy;

    protected SearchTableBinding2Base(Object bindingComponent, View root, ConstraintLayout constraintLayout1, LinearLayout llSearch, LinearLayout llTableHeader, RecyclerView rvTable, SearchView searchView, Spinner spSortBy) {
        // The views are passed up unchanged and in the same order. Change this call and this
        // constructor's parameter list together, or the two types will disagree about which view
        // is which.
        super(bindingComponent, root, constraintLayout1, llSearch, llTableHeader, rvTable, searchView, spSortBy);
        this.constraintLayout1 = constraintLayout1;
        this.llSearch = llSearch;
        this.llTableHeader = llTableHeader;
        this.rvTable = rvTable;
        this.searchView = searchView;
        this.spSortBy = spSortBy;
    }
}
