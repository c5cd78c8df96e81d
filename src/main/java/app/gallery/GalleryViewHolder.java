/*
 * Holds one gallery group row's ButtonRecyclerBinding and the GalleryGroupAdapter that created it,
 * which onBindViewHolder reads back to find the row's item.
 */
package app.gallery;

import app.binding.ButtonRecyclerBinding;

import recycler.RecyclerViewHolder;

public final class GalleryViewHolder extends RecyclerViewHolder {
    public static final int DEFAULT_VALUE = 0;
    public final GalleryGroupAdapter adapter;
    public final ButtonRecyclerBinding binding;

    public GalleryViewHolder(GalleryGroupAdapter galleryGroupAdapter, ButtonRecyclerBinding binding) {
        super(binding.e);
        this.adapter = galleryGroupAdapter;
        this.binding = binding;
    }
}
