/*
 * Abstract holder for a RecyclerView together with a ValueTextBinding, kept in itemModel. It
 * passes 1 to m_2, where the other holders pass 0.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemBinding extends androidx.databinding.m_2 {

    public final ValueTextBinding itemModel;
    public final RecyclerView recyclerView;

    public RecyclerItemBinding(Object obj, View view, ValueTextBinding appButtonBinding, RecyclerView recyclerView) {
        super(1, view, obj);
        // The parameter named appButtonBinding is stored in the field itemModel.
        this.itemModel = appButtonBinding;
        this.recyclerView = recyclerView;
    }
}
