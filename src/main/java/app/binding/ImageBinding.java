/*
 * Abstract holder that keeps a single ImageView from its layout as a public final field for
 * subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

public abstract class ImageBinding extends m_2 {
    public final ImageView imageView;

    public ImageBinding(final Object o, final View view, final ImageView imageView) {
        super(0, view, o);
        this.imageView = imageView;
    }
}
