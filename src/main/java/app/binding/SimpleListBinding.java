/*
 * Holds a final nested toolbar binding and a list, with fields and a constructor of the same shape
 * as RecyclerListBinding4.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleListBinding extends m_2 {
    public final SingleTextBinding3 toolbar;
    public final RecyclerView list;

    public SimpleListBinding(Object _bindingComponent, View _root, SingleTextBinding3 toolbar, RecyclerView list) {
        super(1, _root, _bindingComponent);
        this.toolbar = toolbar;
        this.list = list;
    }
}
