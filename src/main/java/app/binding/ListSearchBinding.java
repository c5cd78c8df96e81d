/*
 * Abstract holder for a screen with two RecyclerViews, two ListenableNestedScrollViews, a
 * SearchView, a container, six text views and a nested SingleTextBinding3. Each is assigned once
 * in the constructor and exposed as a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class ListSearchBinding extends m_2 {

    public final ListenableNestedScrollView scrollLeft;
    public final ListenableNestedScrollView scrollRight;
    public final RecyclerView listA;
    public final RecyclerView listB;
    public final LinearLayout container;
    public final TextView headerText;
    /**
     * A nested binding object rather than a view; its views are reached through it.
     */
    public final SingleTextBinding3 toolbar;
    public final TextView noDataText;
    public final TextView countText;
    public final TextView statusText;
    public final TextView dateText;
    public final TextView footerText;
    public final SearchView searchView;

    /**
     * Parameters follow a different order from the fields. container and toolbar come first, then
     * the scroll views, lists and search view, and finally the text views from headerText to
     * footerText.
     */
    public ListSearchBinding(Object obj, View view, LinearLayout container, SingleTextBinding3 toolbar, ListenableNestedScrollView scrollLeft, ListenableNestedScrollView scrollRight, RecyclerView listA, RecyclerView listB, SearchView searchView, TextView headerText, TextView noDataText, TextView countText, TextView statusText, TextView dateText, TextView footerText) {
        super(1, view, obj);
        this.container = container;
        this.toolbar = toolbar;
        this.scrollLeft = scrollLeft;
        this.scrollRight = scrollRight;
        this.listA = listA;
        this.listB = listB;
        this.searchView = searchView;
        this.headerText = headerText;
        this.noDataText = noDataText;
        this.countText = countText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.footerText = footerText;
    }

}
