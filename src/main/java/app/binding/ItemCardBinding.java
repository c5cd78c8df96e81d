/*
 * Holds the views of a card item. The two constructors fill two separate groups of fields, so
 * which fields are usable depends on the constructor that built the object.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemCardBinding extends m_2  {

    public final ImageView picture;
    public final ConstraintLayout rootLayout;
    public final TextView title;

    /**
     * Sets the five final view fields; cardView and the other five card fields stay null on this
     * path.
     */
    public ItemCardBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ImageView picture, TextView title, View divider, View footer)
    {
        super(0, _root, _bindingComponent);
        this.rootLayout = rootLayout;
        this.picture = picture;
        this.title = title;
        this.divider = divider;
        this.footer = footer;
    }

    public final View divider;
    public final View footer;

    public MaterialCardView cardView;
    public RelativeLayout relCardFooter;
    public TextView tvClassName;
    public TextView tvDuration;
    public TextView tvSubjectName;
    public TextView tvTotalDuration;

    public ItemCardBinding(Object _bindingComponent, View _root, MaterialCardView cardView, RelativeLayout relCardFooter, TextView tvClassName, TextView tvDuration, TextView tvSubjectName, TextView tvTotalDuration)
    {
        // Delegating with nulls leaves rootLayout, picture, title, divider and footer null for
        // good, because they are final; only the six card fields below get values.
        this(_bindingComponent, _root, null, null, null, null, null);
        this.cardView = cardView;
        this.relCardFooter = relCardFooter;
        this.tvClassName = tvClassName;
        this.tvDuration = tvDuration;
        this.tvSubjectName = tvSubjectName;
        this.tvTotalDuration = tvTotalDuration;
    }
}
