/*
 * Holds an inflated past-class row binding and the owning adapter, whose hideStatus flag
 * onBindViewHolder reads.
 */
package student.pastclass;

import app.binding.BaseAssetBinding;

import recyclerview.ViewHolder;

public final class PastClassViewHolder extends ViewHolder {
    public final BaseAssetBinding binding;
    public final PastClassAdapter adapter;

    public PastClassViewHolder(PastClassAdapter adapter, BaseAssetBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
