package app.image2;

import android.widget.ImageView;

/** Binds an object to an ImageView. */
public interface ImageBinder {
    /**
     * Implementations choose how the key is turned into an image.
     */
    void bind(ImageView view, Object key);
}
