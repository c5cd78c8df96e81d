/*
 * Base class that keeps a Group, two image views, two plain views and a text view from one layout
 * as final fields. Its constructor hands the root and binding component to the m_2 constructor
 * with 0 as the first argument.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

public abstract class ImageGroupBinding extends androidx.databinding.m_2 {
    public final Group groupView;
    public final ImageView firstImageView;
    public final View firstDividerView;
    public final ImageView secondImageView;
    public final View secondDividerView;
    public final TextView titleView;

    /**
     * The two plain views come last in the parameter list but are stored beside their image views.
     * Call sites must follow this parameter order, not the field order.
     */
    public ImageGroupBinding(Object bindingComponent, View root,
            Group groupView,
            ImageView firstImageView,
            ImageView secondImageView,
            TextView titleView,
            View firstDividerView,
            View secondDividerView
   ) {
        super(0, root, bindingComponent);
        this.groupView = groupView;
        this.firstImageView = firstImageView;
        this.firstDividerView = firstDividerView;
        this.secondImageView = secondImageView;
        this.secondDividerView = secondDividerView;
        this.titleView = titleView;
    }
}
