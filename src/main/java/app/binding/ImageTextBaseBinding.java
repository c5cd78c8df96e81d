/*
 * Keeps an image view and a text view as public final fields, filled once by a subclass
 * constructor that supplies the already-found views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ImageTextBaseBinding extends m_2 {
    public ImageTextBaseBinding(Object _bindingComponent, View _root
        , ImageView imageView, TextView textView) {
        super(0, _root, _bindingComponent);
        this.imageView = imageView;
        this.textView = textView;
    }
    public final ImageView imageView;
    public final TextView textView;
}
