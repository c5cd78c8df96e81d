/*
 * Abstract holder for a card with a RecyclerView, three spinners, a checkbox, three text views and
 * a nested SingleTextBinding3. Each is assigned once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class ExpandableCardBinding extends m_2 {

    public final MaterialCardView card;
    public final RecyclerView recycler;
    /**
     * A nested binding object, not a view; its layout's views are reached through it.
     */
    public final SingleTextBinding3 toolbar;
    public final Spinner spinnerA;
    public final Spinner spinnerB;
    public final Spinner spinnerC;
    public final TextView titleView;
    public final TextView subtitleView;
    public final CheckBox checkBox;
    public final TextView footerView;

    /**
     * Callers must follow this order: the text views and checkbox first, footerView last. This is
     * not the field declaration order.
     */
    public ExpandableCardBinding(Object obj, View view, TextView titleView, TextView subtitleView, CheckBox checkBox, SingleTextBinding3 toolbar, MaterialCardView card, RecyclerView recycler, Spinner spinnerA, Spinner spinnerB, Spinner spinnerC, TextView footerView) {
        super(1, view, obj);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.checkBox = checkBox;
        this.toolbar = toolbar;
        this.card = card;
        this.recycler = recycler;
        this.spinnerA = spinnerA;
        this.spinnerB = spinnerB;
        this.spinnerC = spinnerC;
        this.footerView = footerView;
    }

}
