/*
 * Abstract holder for a layout of one RecyclerView and five TextViews. It passes 0 as the first
 * m_2 constructor argument and keeps each view from the subclass in a final field, in the order
 * received.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSummaryBinding extends m_2 {

    public final RecyclerView recyclerView;

    public final TextView textFirst;

    public final TextView textSecond;

    public final TextView textThird;

    public final TextView textFourth;

    public final TextView textFifth;

    /**
     * The five TextViews share one type, so a subclass that passes them out of order still
     * compiles but fills the wrong fields.
     */
    public ListSummaryBinding(Object bindingComponent, View root,
            RecyclerView recyclerView, TextView textFirst,
            TextView textSecond, TextView textThird, TextView textFourth,
            TextView textFifth) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;

        this.textFirst = textFirst;

        this.textSecond = textSecond;

        this.textThird = textThird;

        this.textFourth = textFourth;

        this.textFifth = textFifth;

    }
}
