/*
 * Exposes the horizontal calendar's RecyclerView as a final field set once in the constructor,
 * after the root view and binding component are passed up with a leading 0.
 */
package binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HorizontalCalendarBase extends m_2 {
    public final RecyclerView recyclerView;

    public HorizontalCalendarBase(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }
}
