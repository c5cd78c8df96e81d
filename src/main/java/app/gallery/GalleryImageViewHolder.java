/*
 * Holds one image cell's ImageBinding together with the GalleryImageAdapter that created it, and
 * hands the binding's e field to the base holder.
 */
package app.gallery;

import app.binding.ImageBinding;

import recycler.RecyclerViewHolder;

public final class GalleryImageViewHolder extends RecyclerViewHolder {
    public static final int DEFAULT_VALUE = 0;
    public final GalleryImageAdapter adapter;
    public final ImageBinding binding;

    public GalleryImageViewHolder(GalleryImageAdapter galleryImageAdapter, ImageBinding imageBinding) {
        super(imageBinding.e);
        this.adapter = galleryImageAdapter;
        this.binding = imageBinding;
    }
}
