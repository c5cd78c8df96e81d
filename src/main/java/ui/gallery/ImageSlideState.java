/*
 * SlideHolder built from an ImageTarget. It keeps that request and the owning ImageGallery so
 * slide code can reach both.
 */
package ui.gallery;

import slides.SlideHolder;

import target.ImageTarget;

public final class ImageSlideState
        extends SlideHolder {

    public final ImageGallery gallery;

    public final ImageTarget request;

    public ImageSlideState(ImageGallery imageGallery, ImageTarget request) {
        super(request);
        this.gallery = imageGallery;
        this.request = request;
    }
}
