/*
 * Abstract base holding a FilterBarBinding and a RecyclerView in final public fields that the
 * constructor sets once; the constructor passes a constant 1 where AbstractBinding forwards its
 * localFieldCount argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends m_2 {
    public final FilterBarBinding dataHolder;
    public final RecyclerView recyclerView;

    public AbstractRecyclerBinding(Object bindingComponent, View root, FilterBarBinding dataHolder, RecyclerView recyclerView) {
        super(1, root, bindingComponent);
        this.dataHolder = dataHolder;
        this.recyclerView = recyclerView;
    }
}
