/*
 * Keeps one recycler view from a layout in a public final field, set by a subclass constructor
 * that passes 0 as the parent's first argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding10 extends m_2 {
    public RecyclerListBinding10(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }
    public final RecyclerView recyclerView;
}
