/*
 * Abstract binding base that keeps final references to a divider View, a RecyclerView and a title
 * TextView, which a subclass constructor supplies by position.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NestedListBinding extends m_2 {

    public final View divider;

    public final RecyclerView list;

    public final TextView title;

    public NestedListBinding(final Object _bindingComponent, final View _root, final View divider, final RecyclerView list, final TextView title) {
        super(0, _root, _bindingComponent);
        this.divider = divider;
        this.list = list;
        this.title = title;
    }

}
