/*
 * Abstract base that stores one ImageView and three TextViews from its constructor in final
 * fields, in argument order, and passes 0, the view and the extra object to m_2's constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding3 extends androidx.databinding.m_2
{

    public ImageTextBinding3(Object obj, View view, ImageView imageview, TextView textview, 
            TextView textview1, TextView textview2)
    {
        super(0, view, obj);
        iconView = imageview;
        titleView = textview;
        subtitleView = textview1;
        valueView = textview2;
    }

    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
}
