/*
 * Abstract holder for an icon with a title and subtitle, keeping the three views in final fields
 * set by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ImageTitleBinding extends m_2 {

    public final ImageView icon;
    public final TextView titleView;
    public final TextView subtitleView;

    public ImageTitleBinding(Object obj, View view, ImageView icon, TextView titleView, TextView subtitleView) {
        super(0, view, obj);
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
