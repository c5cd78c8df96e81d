/*
 * Shows five amounts from an EvroNixSummaryNewModel.DataColl item, each formatted through
 * BindingAdapters.setFormattedDouble. Construction casts the slots that k returns and hands the
 * RecyclerView at slot 6 to the EvroNixBinding constructor. It keeps slots 1 to 5 as text fields,
 * tags the root with this binding and calls i(). All rendering happens in c(), which reads the
 * item held in mDataItem and fills the five views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.local.BindingAdapters;
import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;
import dynamic.school.preaVidPvtLtd.R;

public final class EvroNixSummaryBinding2 extends EvroNixBinding {

    /**
     * Lists only the RecyclerView, at slot 6. Slot 0 and the amount views at slots 1 to 5 are read
     * by index in the constructor without an entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvNew, 6);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final TextView balanceView;
    public final TextView currentDuesView;
    public final TextView discountView;
    public final TextView paidAmountView;
    public final TextView previousDuesView;

    /**
     * Seven slots, 0 to 6, reach the highest index the private constructor reads.
     */
    public EvroNixSummaryBinding2(View root) {
        this(root, androidx.databinding.m_2.k(root, 7, null, sViewsWithIds));
    }

    // Takes the views already mapped from the layout
    private EvroNixSummaryBinding2(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.previousDuesView = (TextView) bindings[1];
        this.previousDuesView.setTag(null);
        this.currentDuesView = (TextView) bindings[2];
        this.currentDuesView.setTag(null);
        this.paidAmountView = (TextView) bindings[3];
        this.paidAmountView.setTag(null);
        this.discountView = (TextView) bindings[4];
        this.discountView.setTag(null);
        this.balanceView = (TextView) bindings[5];
        this.balanceView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    /**
     * Sets bit 0x2 rather than 0x1. Because c() tests the mask 0x3, this bit alone makes the next
     * c() rewrite all five views.
     */
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        n();
    }

    /**
     * Reports pending work while any bit is set, reading the flag under the lock that guards every
     * write to it.
     */
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false whatever the arguments.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. If i() runs on another thread while
        // the views are being written, its bit survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five amounts default to 0.0. When mDataItem is null, every view is still formatted,
        // from 0.0, rather than left untouched.
        double dataItemPaidAmount = 0.0;
        double dataItemDiscountAmt = 0.0;
        // mDataItem is read once into a local, so the null check and the five getter calls use the
        // same item even if the field is reassigned meanwhile.
        EvroNixSummaryNewModel.DataColl dataItem = mDataItem;
        double dataItemBalanceAmt = 0.0;
        double dataItemPreviousDues = 0.0;
        double dataItemCurrentDues = 0.0;

        // Example: after construction i() leaves the flags at 0x2, and 0x2 & 0x3 is 0x2, so the
        // item is read. A flags value of 0x4 alone would fail both tests and leave the views as
        // they were.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataItem != null) {
                    // read dataItem.previousDues
                    dataItemPreviousDues = dataItem.getPreviousDues();
                    // read dataItem.discountAmt
                    dataItemDiscountAmt = dataItem.getDiscountAmt();
                    // read dataItem.currentDues
                    dataItemCurrentDues = dataItem.getCurrentDues();
                    // read dataItem.paidAmount
                    dataItemPaidAmount = dataItem.getPaidAmount();
                    // read dataItem.balanceAmt
                    dataItemBalanceAmt = dataItem.getBalanceAmt();
                }
        }
        // The same mask guards the writes, so views are written only in a pass that also read the
        // item.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setFormattedDouble(this.previousDuesView, dataItemPreviousDues);
            BindingAdapters.setFormattedDouble(this.currentDuesView, dataItemCurrentDues);
            BindingAdapters.setFormattedDouble(this.paidAmountView, dataItemPaidAmount);
            BindingAdapters.setFormattedDouble(this.discountView, dataItemDiscountAmt);
            BindingAdapters.setFormattedDouble(this.balanceView, dataItemBalanceAmt);
        }
    }
}
