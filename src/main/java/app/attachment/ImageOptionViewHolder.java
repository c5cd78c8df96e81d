/*
 * Row holder for ObjectiveOptionAdapter that keeps the row's binding and a reference back to its
 * adapter, whose type and selectedPosition are read during binding.
 */
package app.attachment;

import app.binding.ImageTextBinding5;

import recyclerview.ViewHolder;

public final class ImageOptionViewHolder extends ViewHolder {
    public static final int DEFAULT_INDEX = 0;
    public final ObjectiveOptionAdapter adapter;
    public final ImageTextBinding5 binding;

    public ImageOptionViewHolder(ObjectiveOptionAdapter adapter, ImageTextBinding5 binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
