/*
 * Slide adapter holding what a gallery needs: a context, a PictureLoader, an enabled flag, the
 * image list and a selection list that starts empty for each instance. The constructor throws if
 * images or imageLoader is null.
 */
package ui.gallery;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import loading.PictureLoader;

import slides.SlideAdapter;

public final class ImageGallery
        extends SlideAdapter {

    public final Context context;

    public final PictureLoader imageLoader;

    public final boolean enabled;

    public final List images;

    public final ArrayList selected;

    public ImageGallery(Context context, List images, PictureLoader imageLoader, boolean enabled) {
        super();
        Intrinsics.checkNotNull(images, "_images");
        Intrinsics.checkNotNull(imageLoader, "imageLoader");
        this.context = context;
        this.imageLoader = imageLoader;
        this.enabled = enabled;
        this.images = images;
        this.selected = new ArrayList();
    }
}
