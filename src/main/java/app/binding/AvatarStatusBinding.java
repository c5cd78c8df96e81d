/*
 * Abstract holder for a layout with a circular avatar, a status icon, four text views and a
 * divider. Each view is fixed once by the constructor in a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AvatarStatusBinding extends m_2 {

    public final CircleImageView avatar;
    public final View divider;
    public final ImageView statusIcon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView footerView;

    /**
     * Parameters come in a different order from the fields, with divider last, so callers must
     * follow this signature rather than the declaration order.
     */
    public AvatarStatusBinding(Object obj, View view, CircleImageView avatar, ImageView statusIcon, TextView titleView, TextView subtitleView, TextView detailView, TextView footerView, View divider) {
        super(0, view, obj);
        this.avatar = avatar;
        this.statusIcon = statusIcon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.footerView = footerView;
        this.divider = divider;
    }

}
