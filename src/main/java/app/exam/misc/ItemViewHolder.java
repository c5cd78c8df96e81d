/*
 * View holder that wraps an item view and carries an ImageGroupBinding, which the constructor
 * leaves null.
 */
package app.exam.misc;

import android.view.View;

import app.binding.ImageGroupBinding;

import recyclerview.ViewHolder;

public final class ItemViewHolder extends ViewHolder {
    public static final int DEFAULT_INDEX = 0;
    public ImageGroupBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
