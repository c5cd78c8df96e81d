/*
 * Holds final references to a list screen's views: a nested toolbar binding, two rows, a list, a
 * search view and a spinner, all set once by a concrete subclass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterListBinding2 extends m_2 {
    public final SingleTextBinding3 toolbar;
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final RecyclerView list;
    public final SearchView searchView;
    public final Spinner spinner;

    public FilterListBinding2(Object _bindingComponent, View _root, SingleTextBinding3 toolbar, LinearLayout rowOne, LinearLayout rowTwo, RecyclerView list, SearchView searchView, Spinner spinner) {
        // The integer passed to the parent equals the count of nested binding fields, which is one
        // here, the toolbar.
        super(1, _root, _bindingComponent);
        this.toolbar = toolbar;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.list = list;
        this.searchView = searchView;
        this.spinner = spinner;
    }
}
