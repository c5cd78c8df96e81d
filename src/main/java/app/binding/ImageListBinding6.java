/*
 * Holds a layout's image, list, subtitle and title views in final fields that the constructor sets
 * once.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding6 extends androidx.databinding.m_2 {

    public final ImageView image;
    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Views are passed as image, recyclerView, subtitleText, titleText, with the subtitle before
     * the title.
     */
    public ImageListBinding6(Object bindingComponent, View root, ImageView image, RecyclerView recyclerView, TextView subtitleText, TextView titleText) {
        super(0, root, bindingComponent);
        this.image = image;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
