/*
 * Holds a single RecyclerView set by the constructor; the 0 passed to the base equals its number
 * of nested binding fields, which is none.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding5 extends m_2 {


    public final RecyclerView recyclerView;

    public RecyclerBinding5(Object bindingComponent, View root, final RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
