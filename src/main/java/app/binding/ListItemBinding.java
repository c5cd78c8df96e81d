/*
 * Abstract holder for a list row with a divider, two icons and title, subtitle and time text
 * views, each set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ListItemBinding extends m_2 {

    public final View divider;
    public final ImageView iconA;
    public final ImageView iconB;
    public final TextView timeView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * timeView is declared before titleView but is passed last.
     */
    public ListItemBinding(Object obj, View view, View divider, ImageView iconA, ImageView iconB, TextView titleView, TextView subtitleView, TextView timeView) {
        super(0, view, obj);
        this.divider = divider;
        this.iconA = iconA;
        this.iconB = iconB;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
    }

}
