/*
 * Holds a list card: its constraint layout, left and right image views, a text view, a view named
 * view2 and the recycler view that shows the items; each field is final and set once by the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListCardBinding extends m_2 {

    public final ConstraintLayout clMain;
    public final ImageView ivLeft;
    public final ImageView ivRight;
    public final RecyclerView rv1;
    public final TextView tv1;
    public final View view2;


    public ListCardBinding(Object _bindingComponent, View _root, ConstraintLayout clMain, ImageView ivLeft, ImageView ivRight, RecyclerView rv1, TextView tv1, View view2) {
        super(0, _root, _bindingComponent);
        this.clMain = clMain;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.rv1 = rv1;
        this.tv1 = tv1;
        this.view2 = view2;
    }
}
