/*
 * Abstract holder for a nested FilterBarBinding and a RecyclerView. Unlike the sibling holders, it
 * passes 1 rather than 0 as the first superclass argument.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerRecyclerBinding extends androidx.databinding.m_2 {
    public final app.binding.FilterBarBinding spinner;
    public final RecyclerView recyclerView;

    public SpinnerRecyclerBinding(Object _bindingComponent, View _root, app.binding.FilterBarBinding spinner,
            RecyclerView recyclerView) {
        super(1, _root, _bindingComponent);
        this.spinner = spinner;
        this.recyclerView = recyclerView;
    }
}
