/*
 * Concrete binding for a form made of text input layouts, dropdown fields, a search view and a
 * list, with two includes: an add-data layout and an app-button layout. The constructor fills the
 * superclass fields from the mapped array, registers both includes and calls i(), which sets bit
 * 4. c() then applies the submit string to the button once and hands control to both includes. l()
 * sets bit 1 or 2 when an include reports a change, and g() reports pending work from this mask or
 * from either include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.f_2;

public final class LeaveApplyBinding2 extends LayoutBindingBase {
    /**
     * Sized for slots 0 to 44; 44 is the last slot that sViewsWithIds uses.
     */
    public static final f_2 sIncludes = new f_2(45);
    public static final SparseIntArray sViewsWithIds;
    // Bits 1 and 2 track the included bindings, bit 4 requests a full rebind.
    public long mDirtyFlags = -1;

    static {
        // Include groups 1 and 2 each take one layout: layout_add_data at slot 3 and
        // layout_app_button at slot 4. These match the SingleTextBinding3 and ValueTextBinding
        // casts in the constructor. The group numbers equal the indexes of the two
        // ConstraintLayouts read from objArr[1] and objArr[2].
        String[] layoutNames = {"layout_add_data"};
        sIncludes.U(1, new int[]{3}, new int[]{R.layout.layout_add_data}, layoutNames);
        String[] layoutNames2 = {"layout_app_button"};
        sIncludes.U(2, new int[]{4}, new int[]{R.layout.layout_app_button}, layoutNames2);
        // Slots 5 to 44 follow the root, the two containers and the two includes. Each id must map
        // to the slot the constructor casts to the matching view type; for example,
        // actDocumentType at 41 is read as an AutoCompleteTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeaderUserType, 5);
        sViewsWithIds.put(R.id.lineUserDetails, 6);
        sViewsWithIds.put(R.id.tilUserType, 7);
        sViewsWithIds.put(R.id.actUserType, 8);
        sViewsWithIds.put(R.id.llSearch, 9);
        sViewsWithIds.put(R.id.svStd, 10);
        sViewsWithIds.put(R.id.tvHeaderLeaveDetails, 11);
        sViewsWithIds.put(R.id.lineLeaveDetails, 12);
        sViewsWithIds.put(R.id.tilLeaveType, 13);
        sViewsWithIds.put(R.id.actLeaveType, 14);
        sViewsWithIds.put(R.id.tilLeaveDuration, 15);
        sViewsWithIds.put(R.id.actLeaveDuration, 16);
        sViewsWithIds.put(R.id.tilContactNo, 17);
        sViewsWithIds.put(R.id.tietContactNo, 18);
        sViewsWithIds.put(R.id.tilDate, 19);
        sViewsWithIds.put(R.id.tietDate, 20);
        sViewsWithIds.put(R.id.tilAssignedTo, 21);
        sViewsWithIds.put(R.id.actAssignedTo, 22);
        sViewsWithIds.put(R.id.tilLeavePeriod, 23);
        sViewsWithIds.put(R.id.actLeavePeriod, 24);
        sViewsWithIds.put(R.id.tilDescription, 25);
        sViewsWithIds.put(R.id.tietDescription, 26);
        sViewsWithIds.put(R.id.ll3, 27);
        sViewsWithIds.put(R.id.tilFromDate, 28);
        sViewsWithIds.put(R.id.actFromDate, 29);
        sViewsWithIds.put(R.id.tilToDate, 30);
        sViewsWithIds.put(R.id.actToDate, 31);
        sViewsWithIds.put(R.id.ll4, 32);
        sViewsWithIds.put(R.id.tilLeaveHours, 33);
        sViewsWithIds.put(R.id.tieLeaveHours, 34);
        sViewsWithIds.put(R.id.tilLeaveReason, 35);
        sViewsWithIds.put(R.id.tieLeaveReason, 36);
        sViewsWithIds.put(R.id.tvHeaderOther, 37);
        sViewsWithIds.put(R.id.lineOtherDetails, 38);
        sViewsWithIds.put(R.id.clAttachDocuments, 39);
        sViewsWithIds.put(R.id.tilDocumentType, 40);
        sViewsWithIds.put(R.id.actDocumentType, 41);
        sViewsWithIds.put(R.id.tilFileAttachment, 42);
        sViewsWithIds.put(R.id.tieAttachFile, 43);
        sViewsWithIds.put(R.id.rvAttachFiles, 44);
    }

    public LeaveApplyBinding2(View view) {
        // 45 matches the size of sIncludes and covers the highest slot, 44.
        this(view, mapBindings(null, view, 45, sIncludes, sViewsWithIds));
    }

    private LeaveApplyBinding2(View view, Object[] objArr) {
        // The arguments follow the superclass constructor's order, not slot order: objArr[41]
        // comes first and objArr[7] last. A new view therefore needs both a slot in sViewsWithIds
        // and a place in that signature.
        super(null, view, (AutoCompleteTextView) objArr[41], (TextInputEditText) objArr[29], (AutoCompleteTextView) objArr[16], (AutoCompleteTextView) objArr[24], (AutoCompleteTextView) objArr[14], (TextInputEditText) objArr[31], (AutoCompleteTextView) objArr[8], (ValueTextBinding) objArr[4], (ConstraintLayout) objArr[2], (SingleTextBinding3) objArr[3], (View) objArr[12], (View) objArr[38], (View) objArr[6], (LinearLayout) objArr[32], (RecyclerView) objArr[44], (SearchView) objArr[10], (TextInputEditText) objArr[43], (TextInputEditText) objArr[34], (TextInputEditText) objArr[36], (TextInputEditText) objArr[20], (TextInputLayout) objArr[40], (TextInputLayout) objArr[42], (TextInputLayout) objArr[28], (TextInputLayout) objArr[15], (TextInputLayout) objArr[33], (TextInputLayout) objArr[23], (TextInputLayout) objArr[35], (TextInputLayout) objArr[13], (TextInputLayout) objArr[30], (TextInputLayout) objArr[7]);
        // Each include is registered only when non-null, and both are registered before the
        // binding tags itself on the root view.
        ViewDataBinding appButtonBinding = this.headerBinding;
        if (appButtonBinding != null) {
            setContainedBinding(appButtonBinding);
        }
        this.rootLayout.setTag(null);
        ViewDataBinding addDataBinding2 = this.addDataBinding;
        if (addDataBinding2 != null) {
            setContainedBinding(addDataBinding2);
        }
        ((NestedScrollView) objArr[0]).setTag(null);
        ((ConstraintLayout) objArr[1]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding for later lookup.
        view.setTag(R.id.dataBinding, this);
        // Called last, so the fields are set and the includes registered before the first
        // full-rebind request.
        i();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear happen under one lock, so a bit that l() sets during this pass
            // survives for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 4 sets the button text. Right after construction the mask is 4, so the submit
        // string is applied; a later change that sets only bit 2 leaves the text as it was.
        if ((dirtyFlags & 4) != 0) {
            this.headerBinding.setText(e.getResources().getString(R.string.submit));
        }
        // Both includes are driven on every pass, whatever bits were set.
        this.addDataBinding.d();
        this.headerBinding.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks run in order and stop at the first true, so headerBinding is asked only when
        // the mask and addDataBinding report nothing pending.
        if (this.addDataBinding.g()) {
            return true;
        }
        if (this.headerBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // The mask is assigned rather than ORed, so any bits 1 and 2 are replaced by the
            // full-rebind bit.
            this.mDirtyFlags = 4;
        }
        this.addDataBinding.i();
        this.headerBinding.i();
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Index 0 is the add-data include and index 1 the app-button include; other indexes return
        // false.
        if (i == 0) {
            SingleTextBinding3 addDataBinding = (SingleTextBinding3) obj;
            return onChangeLayoutAddData(i2);
        }
        if (i != 1) {
            return false;
        }
        ValueTextBinding appButtonBinding = (ValueTextBinding) obj;
        // Only field id 0 sets bit 2; other ids return false and leave the mask as it was.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Field id 0 from the add-data include sets bit 1 and returns true; any other id returns
     * false.
     */
    public final boolean onChangeLayoutAddData(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
