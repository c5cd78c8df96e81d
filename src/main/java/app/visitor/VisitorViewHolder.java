/*
 * Holds one inflated row binding, whose root becomes the item view, so the adapter can refill its
 * fields.
 */
package app.visitor;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecordItemBase;

public final class VisitorViewHolder extends RecyclerView.ViewHolder {
    public final RecordItemBase binding;

    public VisitorViewHolder(RecordItemBase binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
