/*
 * Abstract binding for a layout with an action image button, a start image, an end image and four
 * text views. Each view is stored once as a public final field so callers can reach it directly.
 * The constructor first passes 0, the root view and the component to the superclass, then assigns
 * the seven fields in parameter order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ItemActionsBinding extends m_2 {
    public final ImageButton ibAction;
    public final ImageView ivStart;
    public final ImageView ivEnd;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final TextView tvSecondary;
    public final TextView tvTertiary;

    public ItemActionsBinding(Object component, View view, ImageButton ibAction, ImageView ivStart, ImageView ivEnd, TextView tvTitle, TextView tvSubtitle, TextView tvSecondary, TextView tvTertiary) {
        super(0, view, component);
        this.ibAction = ibAction;
        this.ivStart = ivStart;
        this.ivEnd = ivEnd;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvSecondary = tvSecondary;
        this.tvTertiary = tvTertiary;
    }
}
