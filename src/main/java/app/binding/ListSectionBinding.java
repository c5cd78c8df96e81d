/*
 * Pairs a nested header binding with a recycler view, storing both once.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends androidx.databinding.m_2 {

    public static final int DEFAULT_VALUE;
    
    public final SingleTextBinding3 headerBinding;
    
    public final RecyclerView recyclerList;

    static {
        // Assigned in the static block rather than at the declaration, so it is not a compile-time
        // constant and is read through the field.
        DEFAULT_VALUE = 0;
    }

    public ListSectionBinding(Object _bindingComponent, View _root, SingleTextBinding3 headerBinding, RecyclerView recyclerList) {
        super(1, _root, _bindingComponent);
        this.headerBinding = headerBinding;
        this.recyclerList = recyclerList;
    }

}
