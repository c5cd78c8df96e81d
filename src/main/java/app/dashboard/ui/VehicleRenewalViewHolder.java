/*
 * Keeps a row's binding and the adapter that created it; itemBinding.e goes to the base
 * constructor, and binding reads vehicles through adapter.
 */
package app.dashboard.ui;

import app.binding.TextPairBinding3;

import s1.l1_2;

public final class VehicleRenewalViewHolder extends l1_2 {
    public final TextPairBinding3 itemBinding;
    public final VehicleRenewalAdapter adapter;

    public VehicleRenewalViewHolder(VehicleRenewalAdapter adapter, TextPairBinding3 itemBinding) {
        super(itemBinding.e);
        this.adapter = adapter;
        this.itemBinding = itemBinding;
    }
}
