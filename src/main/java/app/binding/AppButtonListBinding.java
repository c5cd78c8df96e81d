/*
 * Holds two nested bindings, a FormBinding and a SingleTextBinding3, plus a RecyclerView, all in
 * final fields filled once from the constructor's arguments.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AppButtonListBinding extends m_2 {
    public final FormBinding appButtonBinding;
    public final SingleTextBinding3 addDataBinding;
    public final RecyclerView recyclerView;

    public AppButtonListBinding(Object bindingComponent, View root,
                                   FormBinding appButtonBinding,
                                   SingleTextBinding3 addDataBinding,
                                   RecyclerView recyclerView) {
        // The 2 passed up equals the number of nested binding fields held here, the same match the
        // one-binding and three-binding holders keep.
        super(2, root, bindingComponent);
        this.appButtonBinding = appButtonBinding;
        this.addDataBinding = addDataBinding;
        this.recyclerView = recyclerView;
    }
}
