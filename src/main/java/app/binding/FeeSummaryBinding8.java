/*
 * Shows a fee summary model's month name and five amounts as text. The constructor takes views
 * from the binding array and keeps slot 6 as headerText. It then clears the tags of the six text
 * views it later writes and calls invalidateAll, which sets flag 0x4. executeBindings takes and
 * clears the flags under the lock. When bit 0x1 or 0x4 is set, it reads mFeeSummary once, converts
 * each value with String.valueOf and writes the six strings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.data.model.studentmodel.fee.FeeSummaryModel;
import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class FeeSummaryBinding8 extends FeeDetailsLayoutBinding {

    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true from construction.
     * invalidateAll then overwrites it with 4.
     */
    public long mDirtyFlags = -1;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Only slots 7 to 15 are keyed here. Slots 1 to 6 have no entry, yet the constructor still
        // reads them as TextViews, and slot 6 becomes headerText.
        viewIds.put(R.id.cvOnline, 7);
        viewIds.put(R.id.viewHeader, 8);
        viewIds.put(R.id.tv1, 9);
        viewIds.put(R.id.tvFeeDetails, 10);
        viewIds.put(R.id.llVertical1, 11);
        viewIds.put(R.id.tvPaymentModeName, 12);
        viewIds.put(R.id.llVertical2, 13);
        viewIds.put(R.id.tvPaymentDateName, 14);
        viewIds.put(R.id.llVertical3, 15);
    }

    public final TextView headerText;

    public FeeSummaryBinding8(final View root) {
        // 16 is one more than the top slot, 15.
        this(root, k(root, 16,
                null, viewIds));
    }

    private FeeSummaryBinding8(final View root, final Object[] bindings) {
        // The base takes the views in its own order: slot 0 as the LinearLayout, then 9, 5, 1, 10,
        // 3, 4, 2, and View 8 last.
        super(null, root, (LinearLayout) bindings[0], (TextView) bindings[9], (TextView) bindings[5],
                (TextView) bindings[1], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[2], (View) bindings[8]);
        rootLayout.setTag(null);
        headerText = (TextView) bindings[6];
        headerText.setTag(null);
        discountText.setTag(null);
        openingText.setTag(null);
        feeText.setTag(null);
        duesText.setTag(null);
        paidText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, and it falls inside the 0x5 mask in executeBindings (4 & 5 =
            // 4). A full invalidate therefore rewrites all six texts.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. Flags set while the views below
            // are being written therefore stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double duesAmt = 0.0;
        double feeAmt = 0.0;
        String FeeSummaryMonthName = null;
        String duesAmtGetValue = null;
        double opening = 0.0;
        String openingGetValue = null;
        String feeAmtGetValue = null;
        String discountAmtGetValue = null;
        double discountAmt = 0.0;
        double paidAmt = 0.0;
        String paidAmtGetValue = null;
        String FeeSummaryMonthNameGetValue = null;
        // The field is read once into a local, so every value below comes from the same model
        // reference.
        FeeSummaryModel feeSummary = mFeeSummary;

        // Bit 0x1 is never set in this class; 0x4 comes from invalidateAll. If the model is null,
        // the doubles keep their 0.0 defaults and each amount view shows "0.0". An amount of 1500
        // becomes "1500.0" through String.valueOf(double).
        if ((dirtyFlags & 0x5L) != 0) {

                if (feeSummary != null) {
                    // read FeeSummary.monthName
                    FeeSummaryMonthName = feeSummary.getMonthName();
                    // read FeeSummary.duesAmt
                    duesAmt = feeSummary.getDuesAmt();
                    // read FeeSummary.feeAmt
                    feeAmt = feeSummary.getFeeAmt();
                    // read FeeSummary.discountAmt
                    discountAmt = feeSummary.getDiscountAmt();
                    // read FeeSummary.paidAmt
                    paidAmt = feeSummary.getPaidAmt();
                    // read FeeSummary.opening
                    opening = feeSummary.getOpening();
                }


                    // read String.valueOf(FeeSummary.monthName)
                    FeeSummaryMonthNameGetValue = String.valueOf(FeeSummaryMonthName);


                    // read String.valueOf(FeeSummary.duesAmt)
                    duesAmtGetValue = String.valueOf(duesAmt);


                    // read String.valueOf(FeeSummary.feeAmt)
                    feeAmtGetValue = String.valueOf(feeAmt);


                    // read String.valueOf(FeeSummary.discountAmt)
                    discountAmtGetValue = String.valueOf(discountAmt);


                    // read String.valueOf(FeeSummary.paidAmt)
                    paidAmtGetValue = String.valueOf(paidAmt);


                    // read String.valueOf(FeeSummary.opening)
                    openingGetValue = String.valueOf(opening);
        }
        // This repeats the same mask, so views are written only when the strings above were
        // computed; otherwise those locals are still null.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.headerText, FeeSummaryMonthNameGetValue);
            TextViewBindingAdapter.setText(this.discountText, discountAmtGetValue);
            TextViewBindingAdapter.setText(this.openingText, openingGetValue);
            TextViewBindingAdapter.setText(this.feeText, feeAmtGetValue);
            TextViewBindingAdapter.setText(this.duesText, duesAmtGetValue);
            TextViewBindingAdapter.setText(this.paidText, paidAmtGetValue);
        }
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for any arguments; this class has no local field handlers.
        return false;
    }
}
