/*
 * Holds a row's binding and the adapter that created it, so binding can read that adapter's
 * viewType without any further lookup.
 */
package renberex.evaluation.ui;

import app.binding.CalleRixBinding;

import s1.l1_2;

public final class RenberexSecondViewHolder extends l1_2 {
    public final CalleRixBinding binding;
    public final RenberexSecondAdapter adapter;

    public RenberexSecondViewHolder(RenberexSecondAdapter secondAdapter, CalleRixBinding binding) {
        super(binding.e);
        this.adapter = secondAdapter;
        this.binding = binding;
    }
}
