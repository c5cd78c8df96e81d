/*
 * Holds state for showing a batch of images: a required image list and an optional load listener,
 * a settable view, position and background color (black at start), zero margins and three display
 * flags that are always true.
 */
package app.image;

import android.graphics.Color;
import android.widget.ImageView;

import app.binding.ImageLoadHandler;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImageBatchState {
    public final List images;

    public final ImageLoadHandler listener;

    public ImageView imageView;

    public int backgroundColor = Color.BLACK;

    public final int[] margins = new int[]{0, 0, 0, 0};

    public final boolean roundCorners = true;
    public final boolean shadowEnabled = true;
    public final boolean clipToOutline = true;
    public int position;

    public ImageBatchState(List images, ImageLoadHandler listener) {
        Intrinsics.checkNotNullParameter(images, "images");
        this.images = images;
        this.listener = listener;
    }
}
