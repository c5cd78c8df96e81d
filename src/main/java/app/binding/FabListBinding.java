/*
 * Holds a layout's floating action button and RecyclerView as final fields, for subclasses that
 * supply the views.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.m_2;

public abstract class FabListBinding extends m_2 {

    public final FloatingActionButton fab;
    public final RecyclerView recyclerView;

    public FabListBinding(final Object viewComponent, final View root,
                          final FloatingActionButton fab, final RecyclerView recyclerView) {
        // The superclass receives 0 first, and root goes ahead of the component, the reverse of
        // this constructor's own parameter order.
        super(0, root, viewComponent);
        this.fab = fab;
        this.recyclerView = recyclerView;
    }
}
