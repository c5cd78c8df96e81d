/*
 * Holds a recycler view of cards together with a title and three detail text views, each a final
 * field assigned once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSummaryBinding extends m_2 {

    public final RecyclerView rvCard;
    public final TextView tvTitle;
    public final TextView tvDetail1;
    public final TextView tvDetail2;
    public final TextView tvDetail3;

    /**
     * The details are taken in order 1, 2, 3 after the title.
     */
    public RecyclerSummaryBinding(Object bindingComponent, View root, RecyclerView rvCard, TextView tvTitle, TextView tvDetail1, TextView tvDetail2, TextView tvDetail3) {
        super(0, root, bindingComponent);
        this.rvCard = rvCard;
        this.tvTitle = tvTitle;
        this.tvDetail1 = tvDetail1;
        this.tvDetail2 = tvDetail2;
        this.tvDetail3 = tvDetail3;
    }
}
