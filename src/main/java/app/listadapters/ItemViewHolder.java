/*
 * Row holder that passes the SingleTextBinding5's e view to the base holder and keeps the binding.
 */
package app.listadapters;

import app.binding.SingleTextBinding5;

import recycler.BaseViewHolder;

public final class ItemViewHolder extends BaseViewHolder {
    public final SingleTextBinding5 binding;

    public ItemViewHolder(SingleTextBinding5 binding) {
        super(binding.e);
        this.binding = binding;
    }
}
