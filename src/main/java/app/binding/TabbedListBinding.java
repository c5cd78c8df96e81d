/*
 * Holds final references for a tabbed list: a nested toolbar binding, a container, a list, a
 * search view and a tab bar. The single nested binding matches the 1 passed to the parent.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedListBinding extends m_2 {
    public final SingleTextBinding3 toolbar;
    public final LinearLayout container;
    public final RecyclerView list;
    public final SearchView searchView;
    public final TabLayout tabs;

    public TabbedListBinding(Object _bindingComponent, View _root, SingleTextBinding3 toolbar, LinearLayout container, RecyclerView list, SearchView searchView, TabLayout tabs) {
        super(1, _root, _bindingComponent);
        this.toolbar = toolbar;
        this.container = container;
        this.list = list;
        this.searchView = searchView;
        this.tabs = tabs;
    }
}
