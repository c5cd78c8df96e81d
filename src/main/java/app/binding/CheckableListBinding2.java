/*
 * Holds a checkbox, two nested bindings for an empty layout and a list state, a RecyclerView and a
 * class count text, all final and set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckableListBinding2 extends m_2 {


    public final CheckBox checkBox;
    public final SingleTextBinding3 emptyLayout;
    public final SpinnerFilterBinding listState;
    public final RecyclerView recyclerView;
    public final TextView classCountText;

    public CheckableListBinding2(Object bindingComponent, View root, CheckBox checkBox, SingleTextBinding3 emptyLayout, SpinnerFilterBinding listState, RecyclerView recyclerView, TextView classCountText) {
        // The 2 passed to the base equals the number of nested binding fields here: emptyLayout
        // and listState.
        super(2, root, bindingComponent);
        this.checkBox = checkBox;
        this.emptyLayout = emptyLayout;
        this.listState = listState;
        this.recyclerView = recyclerView;
        this.classCountText = classCountText;
    }
}
