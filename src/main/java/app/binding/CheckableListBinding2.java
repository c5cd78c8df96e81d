package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding with a checkbox, two nested bindings, a list and an empty-state text.
 */
public abstract class CheckableListBinding2 extends m_2 {


    public final CheckBox checkBox;
    public final SingleTextBinding3 viewModel;
    public final SpinnerFilterBinding listState;
    public final RecyclerView recyclerView;
    public final TextView emptyText;

    public CheckableListBinding2(Object bindingComponent, View root, CheckBox checkBox, SingleTextBinding3 viewModel, SpinnerFilterBinding listState, RecyclerView recyclerView, TextView emptyText) {
        // Passes 2 to the ViewDataBinding base constructor.
        super(2, root, bindingComponent);
        this.checkBox = checkBox;
        this.viewModel = viewModel;
        // Stores the nested binding given by the subclass.
        this.listState = listState;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
