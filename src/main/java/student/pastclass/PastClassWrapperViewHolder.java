/*
 * Holds a date-group row binding and the owning wrapper adapter, whose hideStatus is passed on to
 * each nested class list.
 */
package student.pastclass;

import app.binding.ImageListBinding4;

import recyclerview.ViewHolder;

public final class PastClassWrapperViewHolder extends ViewHolder {
    public final ImageListBinding4 binding;
    public final PastClassWrapperAdapter adapter;

    public PastClassWrapperViewHolder(PastClassWrapperAdapter adapter, ImageListBinding4 binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
