/*
 * Binds four text views of a linear layout to the ScholarshipStudent.DataColl held in mDataColl.
 * The constructor gets the root and four tagged children through mapBindings without an id map. It
 * keeps the children as fields and clears their tags. executeBindings takes a snapshot of
 * dirtyFlags, clears it, and reads the four strings from the model when bit 1 or 2 is set. It then
 * writes them through TextViewBindingAdapter.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ScholarshipBinding2 extends ScholarshipBinding {
    /**
     * Starts all ones and becomes 2 once the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final TextView tvDiscountType;
    public final TextView tvRemarks;
    public final TextView tvDetails;
    public final TextView tvTranType;

    public ScholarshipBinding2(View view) {
        // Five slots hold the root and four views found by their binding tags. With a null id map,
        // only tagged views are collected.
        this(view, mapBindings(null, view, 5, null, null));
    }

    private ScholarshipBinding2(View view, Object[] views) {
        // The views are not passed upward; this class keeps them in its own final fields.
        super(0, view, null);
        ((LinearLayout) views[0]).setTag(null);
        this.tvDiscountType = (TextView) views[1];
        // Each view's binding tag is cleared once the view has been captured, as is done for the
        // root.
        this.tvDiscountType.setTag(null);
        this.tvRemarks = (TextView) views[2];
        this.tvRemarks.setTag(null);
        this.tvDetails = (TextView) views[3];
        this.tvDetails.setTag(null);
        this.tvTranType = (TextView) views[4];
        this.tvTranType.setTag(null);
        // Lets the library map the root view back to this binding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localFlags;
        synchronized (this) {
            // Copying and then zeroing under one lock keeps any bits set concurrently after this
            // point for the next pass.
            localFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // With a null model, all four strings stay null.
        ScholarshipStudent.DataColl model = this.mDataColl;
        String tranType = null;
        String discountType = null;
        String remarks = null;
        String details = null;

        // Mask 3 covers bits 1 and 2. After invalidateAll the flags are 2, and 2 & 3 = 2 is
        // nonzero, so the model is read.
        if ((localFlags & 3L) != 0L) {
            if (model != null) {
                tranType = model.getTranType();
                discountType = model.getDiscountType();
                remarks = model.getRemarks();
                details = model.getDetails();
            }
            // String.valueOf turns a null discount type into the text "null". With no model,
            // tvDiscountType gets "null" while the other three views get null.
            discountType = String.valueOf(discountType);
        }

        // Uses the same mask, so the views are written only in a pass where the values were just
        // read.
        if ((localFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDiscountType, discountType);
            TextViewBindingAdapter.setText(this.tvRemarks, remarks);
            TextViewBindingAdapter.setText(this.tvDetails, details);
            TextViewBindingAdapter.setText(this.tvTranType, tranType);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-invalidation bit, which falls inside the mask 3 checked by
            // executeBindings.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
