/*
 * TargetCallback that only holds one ImageTarget request, set at construction.
 */
package ui.gallery;

import target.ImageTarget;
import target.TargetCallback;

public final class ImageRequestWrapper implements TargetCallback {
    public final ImageTarget request;

    public ImageRequestWrapper(ImageTarget request) {
        this.request = request;
    }
}
