/*
 * Abstract base holding one ImageView and two TextViews as final fields, set once by a subclass;
 * the superclass gets 0, the view and the component, in that order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding4 extends androidx.databinding.m_2 {

    public final ImageView imageView;

    public final TextView titleView;

    public final TextView bodyView;

    public ImageTextBinding4(Object bindingComponent, View view, ImageView imageView, TextView titleView, TextView bodyView) {
        super(0, view, bindingComponent);
        this.imageView = imageView;
        this.titleView = titleView;
        this.bodyView = bodyView;
    }
}
