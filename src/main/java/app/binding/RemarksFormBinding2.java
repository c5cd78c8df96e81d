/*
 * Binds a scrolling remarks form of text inputs, a file row, a check box and an add button, with
 * no data variables. The public constructor has mapBindings fill a 21-slot array from the root.
 * The private constructor passes 17 of those views to FormBinding3, tags the root with this
 * binding and requests a rebind. dirtyFlags alone records whether a rebind is pending.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.ViewDataBinding;

public final class RemarksFormBinding2 extends FormBinding3 {

    /**
     * Slot 0 is taken by the NestedScrollView root, so the ids run from 1 to 20.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilRemarksFor, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actRemarksFor, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilDate, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tieDate, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilRemarksType, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actRemarksType, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilPoint, 8);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietPoint, 9);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilDesc, 10);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tieDesc, 11);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilAttachFile, 12);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tieAttachFile, 13);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llFileList, 14);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvFileName, 15);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivImage, 16);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivCancelFile, 17);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.linCheck, 18);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.checkSendToParent, 19);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.btnAddRemarks, 20);
    }

    /**
     * -1 marks a fresh binding as pending before invalidateAll narrows the flag to 1. Any nonzero
     * value counts as pending.
     */
    public long dirtyFlags = -1L;


    public RemarksFormBinding2(final View root) {
        // 21 slots are the 20 ids plus the root. The largest index, 20 for btnAddRemarks, must
        // stay below this count.
        this(root, mapBindings(null, root, 21, null, sViewsWithIds));
    }

    // Takes the views mapped once from the layout by the public constructor.
    private RemarksFormBinding2(final View root, final Object[] bindings) {
        // Views are grouped by type and sorted by id name within each type, to match the base
        // constructor. For the TextInputEditText group the slots run 13, 5, 11, 9 (tieAttachFile,
        // tieDate, tieDesc, tietPoint). A wrong slot still compiles but binds the wrong view or
        // throws ClassCastException.
        super(null, root, (AutoCompleteTextView) bindings[3], (AutoCompleteTextView) bindings[7],
                (Button) bindings[20], (CheckBox) bindings[19], (ImageView) bindings[17], (ImageView) bindings[16],
                (LinearLayout) bindings[14], (TextInputEditText) bindings[13], (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[11], (TextInputEditText) bindings[9], (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[10], (TextInputLayout) bindings[8], (TextInputLayout) bindings[2],
                (TextInputLayout) bindings[6], (TextView) bindings[15]);
        // These three views get no base field, but the casts still check their types against the
        // layout.
        final LinearLayout checkRow = (LinearLayout) bindings[18];
        final TextInputLayout attachFileLayout = (TextInputLayout) bindings[12];
        final TextView titleView = (TextView) bindings[1];
        ((NestedScrollView) bindings[0]).setTag(null);
        // The keyed tag lets code that holds only the root view get this binding back.
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // This runs last, after every field is assigned, so the requested rebind never sees a
        // partly built binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
