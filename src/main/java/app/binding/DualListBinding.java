/*
 * Abstract holder for a layout with two RecyclerViews, kept in final fields that the constructor
 * sets in the order given.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualListBinding extends m_2 {

    public final RecyclerView recyclerA;
    public final RecyclerView recyclerB;

    public DualListBinding(Object obj, View view, RecyclerView recyclerA, RecyclerView recyclerB) {
        super(0, view, obj);
        this.recyclerA = recyclerA;
        this.recyclerB = recyclerB;
    }

}
