/*
 * Abstract binding base that holds a title TextView, a list and two nested bindings, layoutToolbar
 * and layoutSpinner. It passes 2 to the superclass, which equals its count of nested binding
 * fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding3 extends m_2 {
    public final AddDataBinding layoutSpinner;

    public final SingleTextBinding3 layoutToolbar;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    /**
     * The toolbar include comes first and the spinner include second, the reverse of the field
     * declaration order.
     */
    public RecyclerTextBinding3(Object obj, View view, SingleTextBinding3 addDataBinding, AddDataBinding addDataBinding2, RecyclerView recyclerView2, TextView textView) {
        super(2, view, obj);
        this.layoutToolbar = addDataBinding;
        this.layoutSpinner = addDataBinding2;
        this.recyclerView = recyclerView2;
        this.titleText = textView;
    }
}
