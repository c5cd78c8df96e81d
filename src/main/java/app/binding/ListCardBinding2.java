/*
 * Holds two nested bindings, a FormBinding header and a SingleTextBinding3 filter bar, together
 * with a MaterialCardView and a RecyclerView, all as final fields.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.m_2;

public abstract class ListCardBinding2 extends m_2 {

    public final FormBinding header;
    public final MaterialCardView cardView;
    public final SingleTextBinding3 filterBar;
    public final RecyclerView recyclerView;

    public ListCardBinding2(final Object viewComponent, final View root,
                            final FormBinding header, final MaterialCardView cardView,
                            final SingleTextBinding3 filterBar, final RecyclerView recyclerView) {
        // The first argument here is 2, where FabListBinding and ListBinding2 pass 0.
        super(2, root, viewComponent);
        this.header = header;
        this.cardView = cardView;
        this.filterBar = filterBar;
        this.recyclerView = recyclerView;
    }
}
