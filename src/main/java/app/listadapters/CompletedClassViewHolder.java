/*
 * Row holder that passes the MaterialCardBinding's e view to the base holder and keeps the binding
 * so the adapter can reach its cardView.
 */
package app.listadapters;

import app.binding.MaterialCardBinding;

import recycler.BaseViewHolder;

public final class CompletedClassViewHolder extends BaseViewHolder {
    public final MaterialCardBinding binding;

    public CompletedClassViewHolder(MaterialCardBinding materialCardBinding) {
        super(materialCardBinding.e);
        this.binding = materialCardBinding;
    }
}
