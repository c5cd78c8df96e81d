/*
 * Gives typed, final access to the views of a layout with a container, a ConstraintLayout, two
 * CardViews, two included SingleTextBinding3 sections, an image, two RecyclerViews and six text
 * views. The class is abstract and holds no update logic. A concrete subclass must find these
 * views and pass them in, and the constructor only stores each one. Because every field is final,
 * the set of views is fixed once construction ends.
 */
package app.binding;

import android.view.View;

public abstract class CardListBinding3 extends androidx.databinding.m_2 {


    public final android.widget.LinearLayout container;
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final androidx.cardview.widget.CardView card1;
    public final androidx.cardview.widget.CardView card2;
    /**
     * These two fields hold nested SingleTextBinding3 objects rather than views, one per included
     * section.
     */
    public final app.binding.SingleTextBinding3 addData1;
    public final app.binding.SingleTextBinding3 addData2;
    public final android.widget.ImageView image;
    public final androidx.recyclerview.widget.RecyclerView list1;
    public final androidx.recyclerview.widget.RecyclerView list2;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView amountView;
    public final android.widget.TextView detailView;
    public final android.widget.TextView valueView;
    public final android.widget.TextView footerView;


    public CardListBinding3(Object _bindingComponent, View _root,
        android.widget.LinearLayout container,
        androidx.constraintlayout.widget.ConstraintLayout root,
        androidx.cardview.widget.CardView card1,
        androidx.cardview.widget.CardView card2,
        app.binding.SingleTextBinding3 addData1,
        app.binding.SingleTextBinding3 addData2,
        android.widget.ImageView image,
        androidx.recyclerview.widget.RecyclerView list1,
        androidx.recyclerview.widget.RecyclerView list2,
        android.widget.TextView titleView,
        android.widget.TextView subtitleView,
        android.widget.TextView amountView,
        android.widget.TextView detailView,
        android.widget.TextView valueView,
        android.widget.TextView footerView) {
        // The base constructor gets the fixed value 2 first, then the root view before the binding
        // component, the reverse of the order this constructor takes them.
        super(2, _root, _bindingComponent);
        this.container = container;
        this.root = root;
        this.card1 = card1;
        this.card2 = card2;
        this.addData1 = addData1;
        this.addData2 = addData2;
        this.image = image;
        this.list1 = list1;
        this.list2 = list2;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.detailView = detailView;
        this.valueView = valueView;
        this.footerView = footerView;
    }

}
