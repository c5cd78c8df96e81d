/*
 * Wraps a single already-found recycler view in a public final field. The parent receives 0, the
 * root view and the binding component.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding2 extends m_2 {
    public RecyclerViewBinding2(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }
    public final RecyclerView recyclerView;
}
