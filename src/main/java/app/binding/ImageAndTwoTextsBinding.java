/*
 * Holds an image view and two text views of an item layout in public final fields, filled by a
 * subclass that has already found them. It passes 0 as the first argument to the parent
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ImageAndTwoTextsBinding extends m_2 {
    public ImageAndTwoTextsBinding(Object _bindingComponent, View _root
        , ImageView imageView, TextView titleText, TextView subtitleText) {
        super(0, _root, _bindingComponent);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;
}
