/*
 * Holds a single RecyclerView set once in the constructor; there are no included bindings, so the
 * base gets 0.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnlyBinding extends androidx.databinding.m_2 {
    public final RecyclerView rvList;

    public RecyclerOnlyBinding(Object _bindingComponent, View _root, RecyclerView rvList) {
        super(0, _root, _bindingComponent);
        this.rvList = rvList;
    }
}
