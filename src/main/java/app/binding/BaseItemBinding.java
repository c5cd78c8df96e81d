/*
 * Holds an edit icon, a delete icon, their two LinearLayout containers and eight numbered text
 * views of one item as public final fields, set once by a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link ItemEditDeleteBinding}, holding the views and included bindings it is built with. */
public abstract class BaseItemBinding extends m_2 {
    public final ImageView ivDelete;
    public final ImageView ivEdit;
    public final LinearLayout llDeleteItem;
    public final LinearLayout llEditItem;
    /**
     * The eight text views are separate fields rather than an array, so code that fills columns by
     * index must map 1 to tvSn1 and so on up to 8 to tvSn8 itself.
     */
    public final TextView tvSn1;
    public final TextView tvSn2;
    public final TextView tvSn3;
    public final TextView tvSn4;
    public final TextView tvSn5;
    public final TextView tvSn6;
    public final TextView tvSn7;
    public final TextView tvSn8;

    /**
     * Icons come first, then containers, then the eight text views in number order. Passing them
     * shifted by one still compiles, and it moves each column's text one view along.
     */
    protected BaseItemBinding(Object bindingComponent, View root, ImageView ivDelete, ImageView ivEdit, LinearLayout llDeleteItem, LinearLayout llEditItem, TextView tvSn1, TextView tvSn2, TextView tvSn3, TextView tvSn4, TextView tvSn5, TextView tvSn6, TextView tvSn7, TextView tvSn8) {
        super(bindingComponent, root, 0);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.llDeleteItem = llDeleteItem;
        this.llEditItem = llEditItem;
        this.tvSn1 = tvSn1;
        this.tvSn2 = tvSn2;
        this.tvSn3 = tvSn3;
        this.tvSn4 = tvSn4;
        this.tvSn5 = tvSn5;
        this.tvSn6 = tvSn6;
        this.tvSn7 = tvSn7;
        this.tvSn8 = tvSn8;
    }
}
