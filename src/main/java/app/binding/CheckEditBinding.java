/*
 * Abstract base for a layout that mixes plain views (a check box, an edit text, a RecyclerView and
 * a title text) with two nested bindings, a SingleTextBinding3 and a FilterBarBinding. The
 * constructor stores each argument in a final field and passes 2, the root view and the component
 * on to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckEditBinding extends m_2 {
    public final CheckBox checkBox;
    public final EditText editText;
    public final SingleTextBinding3 addDataLayout;
    public final FilterBarBinding confirmationBinding;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public CheckEditBinding(Object component, View content, CheckBox checkBox, EditText editText, SingleTextBinding3 addDataLayout, FilterBarBinding confirmationBinding, RecyclerView recyclerView, TextView titleText) {
        super(2, content, component);
        this.checkBox = checkBox;
        this.editText = editText;
        this.addDataLayout = addDataLayout;
        this.confirmationBinding = confirmationBinding;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
