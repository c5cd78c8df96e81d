/*
 * Abstract holder for a row with a circular avatar and title, subtitle and time text views, each
 * assigned once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleAvatarBinding extends m_2 {

    public final CircleImageView avatar;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView timeView;

    public CircleAvatarBinding(Object obj, View view, CircleImageView avatar, TextView titleView, TextView subtitleView, TextView timeView) {
        super(0, view, obj);
        this.avatar = avatar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
    }

}
