package app.binding;

import android.widget.ImageView;

/**
 * Loads one image, given as whatever the caller holds for it, into a view.
 */
public interface ImageLoadHandler {
    void loadImage(ImageView imageView, Object image);
}
