package gallery;

import app.binding.ImageBinding;

import s1.l1_2;

/**
 * Holds one gallery image row of MultiTypeAdapter's type 0.
 */
public final class GalleryImageViewHolder extends l1_2 {
    public final ImageBinding binding;

    public GalleryImageViewHolder(ImageBinding binding) {
        // The binding's root becomes the holder's item view.
        super(binding.getRoot());
        this.binding = binding;
    }
}
