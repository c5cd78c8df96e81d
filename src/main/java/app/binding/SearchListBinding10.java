/*
 * Holds a search screen's views: a horizontal scroll view, two nested bindings, a relative layout,
 * a recycler view, a sort spinner and a search view. A subclass passes them in once, and they are
 * kept in public final fields, with the nested ones kept as binding objects rather than views.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding10 extends m_2 {
    public SearchListBinding10(Object _bindingComponent, View _root
        , HorizontalScrollView hsv, SingleTextBinding3 includedData, SpinnerFilterBinding spinnerFilter, RelativeLayout spinnerLayout
        , RecyclerView recyclerView,Spinner spSortBy, SearchView searchView) {
        // The first argument is 2, one for each nested binding held here.
        super(2, _root, _bindingComponent);
        this.spinnerLayout =  spinnerLayout;
        this.scrollView = hsv;
        this.includedData =  includedData;
        this.includedHeader =  spinnerFilter;
        this.recyclerView =  recyclerView;
        this.sortSpinner =  spSortBy;
        this.searchView =  searchView;
    }

    public final HorizontalScrollView scrollView;

    public final SingleTextBinding3 includedData;

    public final SpinnerFilterBinding includedHeader;
    public final RecyclerView recyclerView;
    public final Spinner sortSpinner;
    public final SearchView searchView;
    public final RelativeLayout spinnerLayout;

}
