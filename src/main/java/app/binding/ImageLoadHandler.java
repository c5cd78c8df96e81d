package app.binding;

import android.widget.ImageView;

/**
 * Loads one image of the image viewer into its view; the item is whatever the viewer's list holds.
 */
public interface ImageLoadHandler {
    /**
     * obj is untyped; an implementation must cast it to the item class the list holds.
     */
    void loadImage(ImageView imageView, Object obj);
}
