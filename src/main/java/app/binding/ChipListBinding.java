/*
 * Holds the views of a layout with three chips, a nested list-item binding, a RecyclerView and a
 * message text, all as public final fields set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

public abstract class ChipListBinding extends m_2 {
    public final Chip chipOne;
    public final Chip chipThree;
    public final Chip chipTwo;
    public final SingleTextBinding3 listItem;
    public final RecyclerView recyclerView;
    /**
     * Arguments are positional: chips come in order one, two, three, unlike the field order, and
     * messageText comes last.
     */
    public ChipListBinding(Object _bindingComponent, View _root, Chip chipOne2, Chip chipTwo2, Chip chipThree2, SingleTextBinding3 listItem2, RecyclerView recyclerView, TextView messageText) {
        super(1, _root, _bindingComponent);
        this.chipOne = chipOne2;
        this.chipTwo = chipTwo2;
        this.chipThree = chipThree2;
        this.listItem = listItem2;
        this.recyclerView = recyclerView;
        this.messageText = messageText;
    }

    public final TextView messageText;
}
