/*
 * Displays one fee row: a name and four amounts taken from an
 * AdminDashboardResponse.FeeItemWiseDuesColl held in mFeeItem. The constructor casts the slots
 * from k and gives the ImageView at slot 6 to the FeeDuesItemBinding constructor. It keeps slots 1
 * to 5 as text fields, tags the root and calls i(). During c(), each amount becomes a string
 * through ResultUtils.format, or a fixed row of asterisks for the value 987654321. The name and
 * the four strings are then written through TextViewBindingAdapter.setText.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.preaVidPvtLtd.R;
import kotlin_util.ResultUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class FeeItemWiseDuesBinding extends FeeDuesItemBinding {

    /**
     * Only the image at slot 6 is listed. Slot 0 and the text views at slots 1 to 5 are read by
     * index in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBullet, 6);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final TextView amountView;
    public final TextView discountView;
    public final TextView duesView;
    public final TextView feeAmountView;
    public final TextView feeNameView;

    /**
     * Seven slots, 0 to 6, reach the highest index the private constructor reads.
     */
    public FeeItemWiseDuesBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 7, null, sViewsWithIds));
    }

    // Takes the views already mapped from the layout
    private FeeItemWiseDuesBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.feeNameView = (TextView) bindings[1];
        this.feeNameView.setTag(null);
        this.amountView = (TextView) bindings[2];
        this.amountView.setTag(null);
        this.discountView = (TextView) bindings[3];
        this.discountView.setTag(null);
        this.feeAmountView = (TextView) bindings[4];
        this.feeAmountView.setTag(null);
        this.duesView = (TextView) bindings[5];
        this.duesView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    /**
     * Sets bit 0x2, which passes both 0x3 tests in c(), so the next c() rebuilds the whole row.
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
        // The flags are taken and cleared in one locked step. If i() runs during rendering, its
        // bit is not lost, and g() still reports it afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Strings start at null and amounts at 0.0. They change only when the 0x3 test passes.
        String feeItemFeeName = null;
        double feeItemDuesAmt = 0.0;
        String feeItemStringDuesAmt = null;
        double feeItemReceivedAmt = 0.0;
        String feeItemStringReceivedAmt = null;
        double feeItemDiscountAmt = 0.0;
        String feeItemStringDiscountAmt = null;
        double feeItemFeeAmt = 0.0;
        String feeItemStringFeeAmount = null;
        // Read once into a local, so all five getters below see the same item.
        AdminDashboardResponse.FeeItemWiseDuesColl feeItem = mFeeItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, the name stays null and every amount stays 0.0. Since 0.0 is
                // not the masked value, each amount view then shows ResultUtils.format(0.0) rather
                // than nothing.
                if (feeItem != null) {
                    // read feeItem.feeName
                    feeItemFeeName = feeItem.getFeeName();
                    // read feeItem.receivedAmt
                    feeItemReceivedAmt = feeItem.getReceivedAmt();
                    // read feeItem.discountAmt
                    feeItemDiscountAmt = feeItem.getDiscountAmt();
                    // read feeItem.duesAmt
                    feeItemDuesAmt = feeItem.getDuesAmt();
                    // read feeItem.feeAmt
                    feeItemFeeAmt = feeItem.getFeeAmt();
                }

                // an amount of 987654321 is shown masked instead of formatted
                if(feeItemReceivedAmt == 987654321){
                    // Example: a received amount of 987654321.0 equals the int literal once the
                    // literal is widened to double, so the asterisks are used. 987654321.5 is not
                    // equal and goes through ResultUtils.format.
                    feeItemStringReceivedAmt = "*********";
                } else {
                    feeItemStringReceivedAmt = ResultUtils.format(feeItemReceivedAmt);
                }
                // Each amount is tested on its own, so masking one amount leaves the other three
                // formatted normally.
                if(feeItemDiscountAmt == 987654321){
                    feeItemStringDiscountAmt = "*********";
                } else {
                    feeItemStringDiscountAmt = ResultUtils.format(feeItemDiscountAmt);
                }
                if(feeItemDuesAmt == 987654321){
                    feeItemStringDuesAmt = "*********";
                } else {
                    feeItemStringDuesAmt = ResultUtils.format(feeItemDuesAmt);
                }
                if(feeItemFeeAmt == 987654321){
                    feeItemStringFeeAmount = "*********";
                } else {
                    feeItemStringFeeAmount = ResultUtils.format(feeItemFeeAmt);
                }
        }
        // Name and amounts are written only in a pass that just computed them; otherwise the views
        // keep their earlier text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.feeNameView, feeItemFeeName);
            TextViewBindingAdapter.setText(this.amountView, feeItemStringFeeAmount);
            TextViewBindingAdapter.setText(this.discountView, feeItemStringReceivedAmt);
            TextViewBindingAdapter.setText(this.feeAmountView, feeItemStringDiscountAmt);
            TextViewBindingAdapter.setText(this.duesView, feeItemStringDuesAmt);
        }
    }
}
