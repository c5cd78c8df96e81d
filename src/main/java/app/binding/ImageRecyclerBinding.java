/*
 * Holds an icon, a RecyclerView and two text views for a subclass, each stored once by the
 * constructor in a public final field. Callers must keep the order icon, list, title, subtitle.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageRecyclerBinding extends m_2 {
    public final ImageView icon;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView subtitleText;

    public ImageRecyclerBinding(Object _bindingComponent, View _root, ImageView icon, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        super(0, _root, _bindingComponent);
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
