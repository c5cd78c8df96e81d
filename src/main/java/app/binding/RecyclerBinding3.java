package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base holding a single RecyclerView; it observes no fields.
 */
public abstract class RecyclerBinding3 extends ViewDataBinding  {

    public final RecyclerView recycler;

    public RecyclerBinding3(Object _bindingComponent, View _root, RecyclerView recycler)
    {
        super(0, _root, _bindingComponent);
        this.recycler = recycler;
    }
}
