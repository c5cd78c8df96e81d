/*
 * Holds, as final public fields, a button, a nested FilterBarBinding, a RecyclerView and a title
 * TextView, all handed in by whoever constructs it.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActionButtonBinding extends m_2 {


    public final Button button;
    public final FilterBarBinding headerBinding;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public ActionButtonBinding(Object bindingComponent, View root, Button button, FilterBarBinding headerBinding, RecyclerView recyclerView, TextView titleText) {
        // The 1 passed to the base equals the number of nested binding fields here, which is
        // headerBinding.
        super(1, root, bindingComponent);
        this.button = button;
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
