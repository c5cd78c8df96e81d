/*
 * Fills a fee row from the inherited dataColl. The item name goes to labelView, dues go to
 * valueView, and the debit, credit and discount amounts go to three views that this class owns.
 * The public constructor builds a seven-slot array: slots 1, 5 and 6 go to the superclass and
 * slots 2 to 4 go to the local fields. i() sets bit 2 and calls n(). c() takes a snapshot of the
 * mask and clears it; when bit 1 or bit 2 was set, it converts each amount with String.valueOf and
 * writes all five texts through TextViewBindingAdapter.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel;
import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HeadingFeeBinding extends FeeCollectionBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final TextView debitView;
    public final TextView creditView;
    public final TextView discountView;

    static {
        viewIdMap = new SparseIntArray();
        // Only tvSn is mapped by id, to slot 6, which is the last slot cast in the private
        // constructor.
        viewIdMap.put(R.id.tvSn, 6);
    }


    public HeadingFeeBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 7, null, viewIdMap));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private HeadingFeeBinding(View root, Object[] bindings) {
        super(null, root,
                (TextView) bindings[1],
                (TextView) bindings[5],
                (TextView) bindings[6]);
        dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.debitView = (TextView) bindings[2];
        this.debitView.setTag(null);
        this.creditView = (TextView) bindings[3];
        this.creditView.setTag(null);
        this.discountView = (TextView) bindings[4];
        this.discountView.setTag(null);
        labelView.setTag(null);
        valueView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }


    @Override
    public final void c() {
        long dirtyFlags;
        double debit;
        double dues;
        String feeItemName;
        double credit;
        String debitString;
        String duesString;
        String creditString;
        String discountString;
        String labelText;
        String valueText;
        HeadingWiseFeeCollModel.DataColl data;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        data = dataColl;
        creditString = null;
        debitString = null;
        labelText = null;
        duesString = null;
        discountString = null;
        valueText = null;
        // The mask 3L covers bits 1 and 2. After construction, i() leaves the value 2, so 2 & 3 =
        // 2 and the first pass writes all five views.
        long changedFlags = dirtyFlags & 3L;
        if (changedFlags != 0L) {
            feeItemName = null;
            debit = 0.0;
            dues = 0.0;
            credit = 0.0;
            double crDiscountAmt = 0.0;
            // When data is null, the amounts stay 0.0 and the name stays null, so the amount views
            // show "0.0" and labelView receives null text.
            if (data != null) {
                debit = data.getDebit();
                feeItemName = data.getFeeItemName();
                dues = data.getDues();
                credit = data.getCredit();
                crDiscountAmt = data.getCrDiscountAmt();
            }
            debitString = String.valueOf(debit);
            duesString = String.valueOf(dues);
            creditString = String.valueOf(credit);
            discountString = String.valueOf(crDiscountAmt);
            labelText = feeItemName;
            // valueView shows the dues amount formatted by String.valueOf. For example, 1250.5
            // becomes "1250.5" and 1000.0 becomes "1000.0".
            valueText = duesString;
        }
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.debitView, debitString);
            TextViewBindingAdapter.setText(this.creditView, creditString);
            TextViewBindingAdapter.setText(this.discountView, discountString);
            TextViewBindingAdapter.setText(labelView, labelText);
            TextViewBindingAdapter.setText(valueView, valueText);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        n();
    }


    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
