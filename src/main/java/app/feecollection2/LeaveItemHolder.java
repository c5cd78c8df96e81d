/*
 * Recycler row holder that keeps an ExpandableListBinding and fills it from one voucher entry.
 * onBind writes a header line, the particulars and a debit, credit and discount line, then
 * installs a click handler on the row that shows or hides the detail container.
 */
package app.feecollection2;

import app.handlers.CallbackHandler;
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel;

import app.binding.ExpandableListBinding;

import s1.l1_2;

public final class LeaveItemHolder extends l1_2 {
    public static final int VIEW_TYPE = 0;
    public final ExpandableListBinding itemBinding;

    public LeaveItemHolder(ExpandableListBinding itemBinding) {
        super(itemBinding.e);
        this.itemBinding = itemBinding;
    }

    /** Shows one voucher: date, type and number, its particulars and amounts; a tap shows or hides the details. */
    public final void onBind(StudentVoucherModel.Data.VoucherColl item, int position, CallbackHandler onExpand,
            kotlin.jvm.functions.Function0 listener) {
        // Example: date D, type T and number 5 give "D  T #5", with two spaces after the date.
        itemBinding.primaryView.setText(item.getVoucherDateAD() + "  " + item.getVoucherType() + " #" + item.getVoucherNo());
        itemBinding.secondaryView.setText(item.getParticulars());
        itemBinding.footerView.setText("Dr " + item.getDebit() + "  Cr " + item.getCredit() + "  Discount " + item.getDisAmt());
        // Setting the listener on every bind replaces the one from earlier binds; any state other
        // than VISIBLE, INVISIBLE included, counts as hidden and becomes VISIBLE.
        itemBinding.e.setOnClickListener(view -> itemBinding.container.setVisibility(
                itemBinding.container.getVisibility() == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE));
    }
}
