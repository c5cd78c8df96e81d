/*
 * Binds a leave application form of 40 views that holds two included child bindings:
 * layout_add_data at index 3 and layout_app_button at index 4. The public constructor maps the
 * view tree, and the private one passes the typed views to the superclass, registers both includes
 * as contained bindings and forces a full rebind. In dirtyFlags, bit 1 marks a change in local
 * field 0, bit 2 a change in local field 1 (a ValueTextBinding), and bit 4 a full invalidation.
 * executeBindings sets the submit label only on a full invalidation, and both includes are reached
 * on every pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class LeaveFormBinding2 extends FormBinding2  {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Sized to the 40 slots given to mapBindings. Slot 1 is registered with index 3 and
        // layout_add_data, and slot 2 with index 4 and layout_app_button.
        includedLayouts = new IncludedLayouts(40);
        includedLayouts.U(1, new int[] {3}, new int[] {R.layout.layout_add_data},
                new String[] {"layout_add_data"});
        includedLayouts.U(2, new int[] {4}, new int[] {R.layout.layout_app_button},
                new String[] {"layout_app_button"});
        viewsWithIds = new SparseIntArray();
        // Each view id maps to its slot in the array, and these numbers must match the casts in
        // the private constructor; for example, actFromDate at 24 is the first view passed up.
        viewsWithIds.put(R.id.tvHeaderUserType, 5);
        viewsWithIds.put(R.id.lineUserDetails, 6);
        viewsWithIds.put(R.id.ll0, 7);
        viewsWithIds.put(R.id.tilUserType, 8);
        viewsWithIds.put(R.id.actUserType, 9);
        viewsWithIds.put(R.id.llSearch, 10);
        viewsWithIds.put(R.id.svStd, 11);
        viewsWithIds.put(R.id.tvHeaderLeaveDetails, 12);
        viewsWithIds.put(R.id.lineLeaveDetails, 13);
        viewsWithIds.put(R.id.ll1, 14);
        viewsWithIds.put(R.id.tilLeaveType, 15);
        viewsWithIds.put(R.id.actLeaveType, 16);
        viewsWithIds.put(R.id.ll2, 17);
        viewsWithIds.put(R.id.tilLeaveDuration, 18);
        viewsWithIds.put(R.id.actLeaveDuration, 19);
        viewsWithIds.put(R.id.tilLeavePeriod, 20);
        viewsWithIds.put(R.id.actLeavePeriod, 21);
        viewsWithIds.put(R.id.ll3, 22);
        viewsWithIds.put(R.id.tilFromDate, 23);
        viewsWithIds.put(R.id.actFromDate, 24);
        viewsWithIds.put(R.id.tilToDate, 25);
        viewsWithIds.put(R.id.actToDate, 26);
        viewsWithIds.put(R.id.ll4, 27);
        viewsWithIds.put(R.id.tilLeaveHours, 28);
        viewsWithIds.put(R.id.tieLeaveHours, 29);
        viewsWithIds.put(R.id.tilLeaveReason, 30);
        viewsWithIds.put(R.id.tieLeaveReason, 31);
        viewsWithIds.put(R.id.tvHeaderOther, 32);
        viewsWithIds.put(R.id.lineOtherDetails, 33);
        viewsWithIds.put(R.id.tilFileAttachment, 34);
        viewsWithIds.put(R.id.tieAttachFile, 35);
        viewsWithIds.put(R.id.llFileList, 36);
        viewsWithIds.put(R.id.tvFileName, 37);
        viewsWithIds.put(R.id.ivImage, 38);
        viewsWithIds.put(R.id.ivCancelFile, 39);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 4.
     */
    public long dirtyFlags = -1L;


    public LeaveFormBinding2(View root) {
        this(root, mapBindings(null, root, 40, includedLayouts, viewsWithIds));
    }

    private LeaveFormBinding2(View root, Object[] a) {
        // Slots 3 and 4 are passed up as the two child bindings. Slots 0 and 1, the root
        // NestedScrollView and its ConstraintLayout, are only cleared below.
        super(null, root, (TextInputEditText) a[24], (AutoCompleteTextView) a[19], (AutoCompleteTextView) a[21], (AutoCompleteTextView) a[16], (TextInputEditText) a[26], (AutoCompleteTextView) a[9], (ValueTextBinding) a[4], (ConstraintLayout) a[2], (SingleTextBinding3) a[3], (ImageView) a[39], (ImageView) a[38], (View) a[13], (View) a[33], (View) a[6], (LinearLayout) a[27], (LinearLayout) a[36], (SearchView) a[11], (TextInputEditText) a[35], (TextInputEditText) a[29], (TextInputEditText) a[31], (TextInputLayout) a[34], (TextInputLayout) a[23], (TextInputLayout) a[18], (TextInputLayout) a[28], (TextInputLayout) a[20], (TextInputLayout) a[30], (TextInputLayout) a[15], (TextInputLayout) a[25], (TextView) a[37]);
        if (this.sectionLayout != null) {
            setContainedBinding(this.sectionLayout);
        }
        ((View) a[2]).setTag(null);
        if (this.toolbarSection != null) {
            setContainedBinding(this.toolbarSection);
        }
        ((NestedScrollView) a[0]).setTag(null);
        ((ConstraintLayout) a[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 drops bits 1 and 2, since a full refresh covers them. Both includes are
            // invalidated in the same order that executeBindings later reaches them.
            this.dirtyFlags = 4L;
        }
        this.toolbarSection.invalidateAll();
        this.sectionLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either include makes the form count as pending, even when its own flags
        // are zero.
        if (this.toolbarSection.hasPendingBindings()) {
            return true;
        }
        if (this.sectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 sets bit 1 and local field 1 sets bit 2; any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onViewModelFlagChanged(fieldId);
            }
            case 1: {
                // The object for field id 1 is cast to ValueTextBinding; passing another type
                // throws.
                return onSectionLayoutChanged((ValueTextBinding) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onViewModelFlagChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSectionLayoutChanged(ValueTextBinding dbModel, int fieldId) {
        // Only field id 0 counts as a change of the included binding; other ids leave the flags
        // alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void executeBindings() {
        int n = 0;
        long l;
        synchronized (this) {
            // Copying and clearing under the lock means a change flagged while the calls below run
            // is kept for the next pass.
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Example: a pass with only bit 2 set (l == 2) skips this block. The label is set only
        // after invalidateAll, when l includes 4, and the string is read from resources each time.
        if ((l & 4L) != 0) {
            n = R.string.submit;
            this.sectionLayout.setText(this.e.getResources().getString(n));
        }
        // Both includes are reached on every pass, whatever bits were set.
        this.toolbarSection.d();
        this.sectionLayout.d();
    }
}
