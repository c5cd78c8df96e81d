package app.imageloader;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 *  Parameters of an image load request.
 */
public final class ImageRequest {

    /**
     * Holder with no defaults; fields that are not set stay null or zero.
     */
    public Uri uri;
    public int targetHeight;
    public int targetWidth;
    public Bitmap.Config config;
}
