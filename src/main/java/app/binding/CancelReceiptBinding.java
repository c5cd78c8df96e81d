/*
 * Shows one cancelled receipt. c() reads seven values from the entry held in mReceiptColl, turns
 * the numbers into text and the dates into DateHelper.toLocalizedDate results, and writes them
 * into seven TextViews. The constructor takes the views from the 8-slot array returned by k(),
 * which gets no include table and no id map, then calls i() to force a first full pass. There are
 * no observed fields, so l() never reports a change.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import app.ui.DateHelper;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CancelReceiptBinding extends ReceiptBinding{

    public final android.widget.TextView receiptDate;
    public final android.widget.TextView receiptNo;
    public final android.widget.TextView receivedAmount;
    public final android.widget.TextView discountAmount;
    public final android.widget.TextView cancelBy;
    public final android.widget.TextView cancelRemarks;
    public final android.widget.TextView cancelDate;

    public CancelReceiptBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 8, null, null));
    }
    /**
     * Slot 0 is the root LinearLayout. Slots 1 to 7 are, in order, the receipt date, number,
     * received amount, discount, cancelled-by, remarks and cancel date TextViews, and each has its
     * tag cleared after it is stored.
     */
    private CancelReceiptBinding(View root, Object[] bindings) {
        super(0, root, null
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.receiptDate = (android.widget.TextView) bindings[1];
        this.receiptDate.setTag(null);
        this.receiptNo = (android.widget.TextView) bindings[2];
        this.receiptNo.setTag(null);
        this.receivedAmount = (android.widget.TextView) bindings[3];
        this.receivedAmount.setTag(null);
        this.discountAmount = (android.widget.TextView) bindings[4];
        this.discountAmount.setTag(null);
        this.cancelBy = (android.widget.TextView) bindings[5];
        this.cancelBy.setTag(null);
        this.cancelRemarks = (android.widget.TextView) bindings[6];
        this.cancelRemarks.setTag(null);
        this.cancelDate = (android.widget.TextView) bindings[7];
        this.cancelDate.setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in c(), so the next pass rewrites every
                // view.
                mDirtyFlags = 0x2L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // With a null receiptColl these defaults flow through: the receipt number shows "0", both
        // amounts show "0.0", and null reaches the text setters and DateHelper.toLocalizedDate.
        int receiptCollAutoVoucherNo = 0;
        String receiptCollAutoVoucherNoString = null;
        String receiptCollCancelRemarks = null;
        String receiptCollDiscountAmtString = null;
        double receiptCollDiscountAmt = 0;
        String receiptCollReceivedAmtjavaLangStringCharAVarReceiptCollReceivedAmt = null;
        String dateUtilsToLocalizedDateReceiptCollCancelDateTime = null;
        String receiptCollCancelBy = null;
        double receiptCollReceivedAmt = 0;
        String dateUtilsToLocalizedDateReceiptCollVoucherDateAD = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entry is copied to a local, so every read in this pass sees the same object.
        CancelReceiptModel.ReceiptColl receiptColl = mReceiptColl;

        // Any set bit recomputes all seven values; there is no per-field mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // Only a non-null entry is read, but the conversions below run either way.
                if (receiptColl != null) {
                    // read receiptColl.autoVoucherNo
                    receiptCollAutoVoucherNo = receiptColl.getAutoVoucherNo();
                    // read receiptColl.cancelRemarks
                    receiptCollCancelRemarks = receiptColl.getCancelRemarks();
                    // read receiptColl.discountAmt
                    receiptCollDiscountAmt = receiptColl.getDiscountAmt();
                    // read receiptColl.receivedAmt
                    receiptCollReceivedAmt = receiptColl.getReceivedAmt();
                    // read receiptColl.cancelDateTime
                    dateUtilsToLocalizedDateReceiptCollCancelDateTime = receiptColl.getCancelDateTime();
                    // read receiptColl.cancelBy
                    receiptCollCancelBy = receiptColl.getCancelBy();
                    // read receiptColl.voucherDateAD
                    dateUtilsToLocalizedDateReceiptCollVoucherDateAD = receiptColl.getVoucherDateAD();
                }


                // read String.valueOf(receiptCollAutoVoucherNo)
                receiptCollAutoVoucherNoString = String.valueOf(receiptCollAutoVoucherNo);

                // read String.valueOf(receiptCollDiscountAmt)
                receiptCollDiscountAmtString = String.valueOf(receiptCollDiscountAmt);

                // read DateHelper.toLocalizedDate(receiptCollCancelDateTime)
                dateUtilsToLocalizedDateReceiptCollCancelDateTime = DateHelper.toLocalizedDate(dateUtilsToLocalizedDateReceiptCollCancelDateTime);

                // read String.valueOf(receiptCollReceivedAmt)
                receiptCollReceivedAmtjavaLangStringCharAVarReceiptCollReceivedAmt = String.valueOf(receiptCollReceivedAmt);

                // read DateHelper.toLocalizedDate(receiptCollVoucherDateAD)
                dateUtilsToLocalizedDateReceiptCollVoucherDateAD = DateHelper.toLocalizedDate(dateUtilsToLocalizedDateReceiptCollVoucherDateAD);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This variable first held the raw voucher date and now holds its
            // DateHelper.toLocalizedDate result.
            TextViewBindingAdapter.setText(this.receiptDate, dateUtilsToLocalizedDateReceiptCollVoucherDateAD);
            TextViewBindingAdapter.setText(this.receiptNo, receiptCollAutoVoucherNoString);
            // Amounts come from String.valueOf(double), with no grouping or currency: 1500.0 shows
            // as "1500.0", and 12500000.0 shows as "1.25E7", because Java uses exponent form from
            // 10^7 upward.
            TextViewBindingAdapter.setText(this.receivedAmount, receiptCollReceivedAmtjavaLangStringCharAVarReceiptCollReceivedAmt);
            TextViewBindingAdapter.setText(this.discountAmount, receiptCollDiscountAmtString);
            // The cancelled-by name and the remarks are shown exactly as read, with no conversion.
            TextViewBindingAdapter.setText(this.cancelBy, receiptCollCancelBy);
            TextViewBindingAdapter.setText(this.cancelRemarks, receiptCollCancelRemarks);
            TextViewBindingAdapter.setText(this.cancelDate, dateUtilsToLocalizedDateReceiptCollCancelDateTime);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiptColl
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
