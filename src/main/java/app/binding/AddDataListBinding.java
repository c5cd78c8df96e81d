/*
 * Holds a nested SingleTextBinding3 and a RecyclerView in final fields, each set once from the
 * constructor's arguments.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AddDataListBinding extends m_2 {
    public final SingleTextBinding3 addDataBinding;
    public final RecyclerView recyclerView;

    public AddDataListBinding(Object bindingComponent, View root,
                                 SingleTextBinding3 addDataBinding,
                                 RecyclerView recyclerView) {
        // The 1 passed up equals the number of nested binding fields this class keeps.
        super(1, root, bindingComponent);
        this.addDataBinding = addDataBinding;
        this.recyclerView = recyclerView;
    }
}
