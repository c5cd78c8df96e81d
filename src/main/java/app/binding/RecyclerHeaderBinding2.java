/*
 * Abstract holder that pairs a header view with a RecyclerView, both stored as final fields by the
 * constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding2 extends m_2 {
    public final View header;
    public final RecyclerView recyclerView;

    public RecyclerHeaderBinding2(Object _bindingComponent, View root, View header, RecyclerView recyclerView) {
        super(0, root, _bindingComponent);
        this.header=header;
        this.recyclerView=recyclerView;
    }
}
