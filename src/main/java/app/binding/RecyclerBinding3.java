/*
 * Holds a single RecyclerView for a layout and passes a field count of 0 to the base.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding3 extends m_2  {

    public final RecyclerView recycler;

    public RecyclerBinding3(Object _bindingComponent, View _root, RecyclerView recycler)
    {
        super(0, _root, _bindingComponent);
        this.recycler = recycler;
    }
}
