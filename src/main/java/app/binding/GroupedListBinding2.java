/*
 * Abstract binding base that keeps final references to a constraint Group, a MaterialCardView, a
 * RecyclerView, a RelativeLayout container and a title TextView. A subclass constructor supplies
 * all five.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class GroupedListBinding2 extends m_2 {

    public final Group group;

    public final MaterialCardView card;

    public final RecyclerView list;

    public final RelativeLayout container;

    public final TextView title;

    /**
     * Subclasses pass these views by position, so the arguments must arrive in the order group,
     * card, list, container, title.
     */
    public GroupedListBinding2(final Object _bindingComponent, final View _root, final Group group, final MaterialCardView card, final RecyclerView list, final RelativeLayout container, final TextView title) {
        super(0, _root, _bindingComponent);
        this.group = group;
        this.card = card;
        this.list = list;
        this.container = container;
        this.title = title;
    }

}
