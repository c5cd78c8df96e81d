/*
 * Binds a leave application form with leave type, from and to dates, day count, reason and file
 * attachment fields, plus an included button layout. mapBindings fills 27 slots, and slot 2 holds
 * the included button's own ValueTextBinding, which is registered as a contained binding when
 * present. invalidateAll marks bit 2 and invalidates the child, and onFieldChange marks bit 1.
 * executeBindings sets the button label only when bit 2 is set, then runs the child's pending
 * bindings on every pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.core.IncludedLayouts;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class LeaveApplyBinding extends FormInputBinding {
    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsById;

    static {
        // The 27 slots cover the root in 0, the container in 1, the include in 2 and the ids in 3
        // to 26.
        includes = new IncludedLayouts(27);
        String[] incArray__layout_app_button_ = { "layout_app_button" };
        // Declares that the view in slot 1 contains one include, layout_app_button, whose binding
        // goes in slot 2.
        includes.setIncludes(1, new int[]{2}, new int[]{R.layout.layout_app_button}, incArray__layout_app_button_);

        viewsById = new SparseIntArray();
        viewsById.put(R.id.tvHeaderLeaveDates, 3);
        viewsById.put(R.id.lineLeaveDates, 4);
        viewsById.put(R.id.linLeaveDates1, 5);
        viewsById.put(R.id.tilLeaveType, 6);
        viewsById.put(R.id.actLeaveType, 7);
        viewsById.put(R.id.linLeaveDates2, 8);
        viewsById.put(R.id.tilFromDate, 9);
        viewsById.put(R.id.actFromDate, 10);
        viewsById.put(R.id.tilToDate, 11);
        viewsById.put(R.id.actToDate, 12);
        viewsById.put(R.id.linLeaveDates3, 13);
        viewsById.put(R.id.tilNoOfDays, 14);
        viewsById.put(R.id.tieNoOfDays, 15);
        viewsById.put(R.id.linLeaveDates4, 16);
        viewsById.put(R.id.tilLeaveReason, 17);
        viewsById.put(R.id.tieLeaveReason, 18);
        viewsById.put(R.id.tvHeaderOther, 19);
        viewsById.put(R.id.lineOtherDetails, 20);
        viewsById.put(R.id.tilFileAttachment, 21);
        viewsById.put(R.id.tieAttachFile, 22);
        viewsById.put(R.id.llFileList, 23);
        viewsById.put(R.id.tvFileName, 24);
        viewsById.put(R.id.ivImage, 25);
        viewsById.put(R.id.ivCancelFile, 26);
    }

    public long pendingFlags = -1;

    public LeaveApplyBinding(@NonNull View v) {
        this(v, mapBindings(null, v, 27, includes, viewsById));
    }

    // Receives the views mapped once from the layout.
    private LeaveApplyBinding(View v, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; the included binding
        // from slot 2 is the fourth argument.
        super(null, v, (TextInputEditText) bindings[10], (AutoCompleteTextView) bindings[7], (TextInputEditText) bindings[12], (ValueTextBinding) bindings[2], (ImageView) bindings[26], (ImageView) bindings[25], (View) bindings[4], (View) bindings[20], (LinearLayout) bindings[23], (TextInputEditText) bindings[22], (TextInputEditText) bindings[18], (TextInputEditText) bindings[15], (TextInputLayout) bindings[21], (TextInputLayout) bindings[9], (TextInputLayout) bindings[17], (TextInputLayout) bindings[6], (TextInputLayout) bindings[14], (TextInputLayout) bindings[11], (TextView) bindings[24]);
        if (this.includedBinding != null) {
            setContainedBinding(this.includedBinding);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then clearing under the lock means a change flagged during this pass
            // stays in pendingFlags for the next pass instead of being lost.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // After invalidateAll the flags are 2, and 2 & 2 is 2, so the label is set to the submit
        // string; after only a child change the flags are 1, and 1 & 2 is 0, so the label is left
        // alone.
        if ((dirtyFlags & 2) != 0) {
            this.includedBinding.setText(getRoot().getResources().getString(R.string.submit));
        }
        // Runs the child's own pending work whether or not the label changed.
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        // The form counts as pending while the included button still has work, even when its own
        // flags are 0.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2;
        }
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, @Nullable Object object) {
        // Local field 0 is the included ValueTextBinding. Only its field 0 marks bit 1 and reports
        // a change.
        switch (localFieldId) {
            case 0: {
                boolean changed = false;
                ValueTextBinding appButton = (ValueTextBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        pendingFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }

}
