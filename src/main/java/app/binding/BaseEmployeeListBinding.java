/*
 * Holds the views of a list screen as public final fields that a subclass sets once. They are a
 * select-all box, two text views named as buttons, a count view, a search view, two RecyclerViews,
 * a footer card, a plain View and one nested binding.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link EmployeeListBinding}, holding the views and included bindings it is built with. */
public abstract class BaseEmployeeListBinding extends m_2 {
    public final android.widget.CheckBox selectAll;
    public final android.widget.TextView btnAddRemarks;
    public final android.widget.TextView btnSendNotice;
    public final android.widget.TextView tvTotalEmployee;
    /**
     * This is the AndroidX SearchView from androidx.appcompat.widget, not
     * android.widget.SearchView, so its listener interfaces come from that package.
     */
    public final androidx.appcompat.widget.SearchView searchView;
    public final androidx.recyclerview.widget.RecyclerView rvChip;
    public final androidx.recyclerview.widget.RecyclerView rvTable;
    public final com.google.android.material.card.MaterialCardView llFooterHome;
    /**
     * Unlike the other fields this holds a binding object, not a view, so its own views are
     * reached through it.
     */
    public final SingleTextBinding3 addDataSearchFilter;
    public final View view;

    protected BaseEmployeeListBinding(Object bindingComponent, View root, android.widget.CheckBox selectAll, android.widget.TextView btnAddRemarks, android.widget.TextView btnSendNotice, android.widget.TextView tvTotalEmployee, androidx.appcompat.widget.SearchView searchView, androidx.recyclerview.widget.RecyclerView rvChip, androidx.recyclerview.widget.RecyclerView rvTable, com.google.android.material.card.MaterialCardView llFooterHome, SingleTextBinding3 addDataSearchFilter, View view) {
        // This call passes 1, where the other direct subclasses of m_2 in this package pass 0.
        // This class is one of the two shown that hold a nested binding field.
        super(bindingComponent, root, 1);
        this.selectAll = selectAll;
        this.btnAddRemarks = btnAddRemarks;
        this.btnSendNotice = btnSendNotice;
        this.tvTotalEmployee = tvTotalEmployee;
        this.searchView = searchView;
        this.rvChip = rvChip;
        this.rvTable = rvTable;
        this.llFooterHome = llFooterHome;
        this.addDataSearchFilter = addDataSearchFilter;
        this.view = view;
    }
}
