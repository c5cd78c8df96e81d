/*
 * Abstract holder for a RecyclerView with title and subtitle TextViews, kept as public final
 * fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTwoTextBinding extends m_2 {
    public final RecyclerView recyclerView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Title is the third parameter and subtitle the fourth, although the fields are declared
     * subtitle first; both are TextViews, so swapped arguments compile.
     */
    public RecyclerTwoTextBinding(final Object o, final View view, final RecyclerView recyclerView, final TextView titleView, final TextView subtitleView) {
        super(0, view, o);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
