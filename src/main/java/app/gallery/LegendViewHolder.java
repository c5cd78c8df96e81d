package app.gallery;

import app.binding.ImageTextBinding4;

import recycler.RecyclerViewHolder;

/**
 * Chart legend row (item_chart_label) of a GalleryGroupAdapter in legend mode; holds the owning
 * adapter so bind code can read its colours and items via the holder.
 */
public final class LegendViewHolder extends RecyclerViewHolder {
    public final GalleryGroupAdapter adapter;
    /**
     * Held so that a rebind only updates the bound views instead of inflating or looking them up
     * again.
     */
    public final ImageTextBinding4 binding;

    public LegendViewHolder(GalleryGroupAdapter galleryGroupAdapter, ImageTextBinding4 binding) {
        // The binding's root view becomes the item view.
        super(binding.e);
        this.adapter = galleryGroupAdapter;
        this.binding = binding;
    }
}
