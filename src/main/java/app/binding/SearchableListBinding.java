/*
 * Holds final references for a searchable list: a horizontal filter scroll, a nested toolbar
 * binding, a nested spinner filter binding, a header layout, a list, a sort spinner and a search
 * view, all set once by a concrete subclass.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchableListBinding extends m_2 {
    public final HorizontalScrollView filterScroll;
    public final SingleTextBinding3 toolbar;
    public final SpinnerFilterBinding searchBar;
    public final RelativeLayout headerLayout;
    public final RecyclerView list;
    public final Spinner sortSpinner;
    public final SearchView searchView;

    public SearchableListBinding(Object _bindingComponent, View _root, HorizontalScrollView filterScroll, SingleTextBinding3 toolbar, SpinnerFilterBinding searchBar, RelativeLayout headerLayout, RecyclerView list, Spinner sortSpinner, SearchView searchView) {
        // 2 matches the two nested binding fields, toolbar and searchBar, which is one more than
        // the other list bindings in this package hold.
        super(2, _root, _bindingComponent);
        this.filterScroll = filterScroll;
        this.toolbar = toolbar;
        this.searchBar = searchBar;
        this.headerLayout = headerLayout;
        this.list = list;
        this.sortSpinner = sortSpinner;
        this.searchView = searchView;
    }
}
