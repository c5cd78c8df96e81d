/*
 * Keeps references to two nested bindings, a recycler view and a title text view, stored once by
 * the constructor for callers to use.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderListBinding extends androidx.databinding.m_2 {

    public final SelectionSheetBinding headerBinding;
    
    public final FilterBarBinding innerBinding;
    
    public final RecyclerView itemList;
    
    public final TextView titleText;

    public HeaderListBinding(Object _bindingComponent, View _root, SelectionSheetBinding headerBinding, FilterBarBinding innerBinding, RecyclerView itemList, TextView titleText) {
        // Passes 2, the number of nested bindings held here.
        super(2, _root, _bindingComponent);
        this.headerBinding = headerBinding;
        this.innerBinding = innerBinding;
        this.itemList = itemList;
        this.titleText = titleText;
    }

}
