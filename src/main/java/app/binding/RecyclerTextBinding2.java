/*
 * Abstract holder for a list layout: a RecyclerView and one title TextView, both given at
 * construction and kept as public final fields for subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding2 extends m_2 {
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public RecyclerTextBinding2(final Object o, final View view, final RecyclerView recyclerView, final TextView titleView) {
        super(0, view, o);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
