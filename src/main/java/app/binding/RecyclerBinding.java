/*
 * Wraps a single RecyclerView for a subclass, stored by the constructor in a public final field,
 * with 0 passed to the base class.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.m_2;

public abstract class RecyclerBinding extends m_2 {
    public final RecyclerView recyclerView;

    public RecyclerBinding(Object _bindingComponent, View _root,
                            RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }
}
