/*
 * Abstract holder for one RecyclerView and two nested bindings, itemAdapter and listAdapter, each
 * kept in a final field as passed in by the subclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding9 extends m_2 {
    public final SelectionSheetBinding itemAdapter;
    public final FilterBarBinding listAdapter;
    public final RecyclerView recyclerView;

    public RecyclerListBinding9(Object bindingComponent, View root,
            SelectionSheetBinding itemAdapter, FilterBarBinding listAdapter,
            RecyclerView recyclerView) {
        // Passes 2 as the first m_2 argument; the holders here that keep only plain views pass 0.
        super(2, root, bindingComponent);
        this.itemAdapter = itemAdapter;
        this.listAdapter = listAdapter;
        this.recyclerView = recyclerView;
    }

}
