/*
 * Holds a single RecyclerView as a final field and passes root and component on to the superclass.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.m_2;

public abstract class ListBinding2 extends m_2 {

    public final RecyclerView recyclerView;

    public ListBinding2(final Object viewComponent, final View root, final RecyclerView recyclerView) {
        super(0, root, viewComponent);
        this.recyclerView = recyclerView;
    }
}
