/*
 * Row holder that keeps the DetailListBinding of one voucher row, so that VoucherAdapter2 can fill
 * its views on bind.
 */
package app.feecollection2;

import app.binding.DetailListBinding;

import s1.l1_2;

public final class VoucherItemHolder extends l1_2 {
    public final DetailListBinding itemBinding;

    public VoucherItemHolder(DetailListBinding itemBinding) {
        super(itemBinding.e);
        this.itemBinding = itemBinding;
    }
}
