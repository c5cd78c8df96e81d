/*
 * Wraps a layout's single RecyclerView as a public final field. The constructor sets it once,
 * after passing 0, the root and the component to m_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding2 extends m_2 {
    public final RecyclerView recyclerView;
    public RecyclerListBinding2(Object _bindingComponent, View _root
        , RecyclerView recyclerView
    ) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }
}
