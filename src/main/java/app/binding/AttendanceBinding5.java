/*
 * Binds a screen layout that embeds two nested bindings, includedFilterBar and includedData, and
 * tracks pending work in a bitmask guarded by the instance lock. A change reported by a nested
 * binding through l() sets bit 0x1 or 0x2. i() resets the mask to 0x4 and passes the reset down to
 * both nested bindings. c() takes and clears the mask, then refreshes the nested bindings. g()
 * reports pending work if the own mask is nonzero or either nested binding is dirty. The static
 * block builds the include table and the view-id map once per class load.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceBinding5 extends VoucherListBinding  {
    /**
     * Sized 31 in the static block, one above the highest VIEW_IDS index of 30.
     */
    public static final g.f_2 INCLUDES;

    /**
     * Maps layout view ids to indices 3 through 30; indices 1 and 2 appear in the include entry
     * instead.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Pending-work bitmask: 0x1 means the filter bar changed, 0x2 the included data changed, and
     * 0x4 a full pass requested by i(). It has no initializer and the constructor does not call
     * i(), so it starts at 0.
     */
    public long mDirtyFlags;

    /**
     * Forwards every view and nested binding to the superclass unchanged and sets no flags.
     */
    public AttendanceBinding5(Object _bindingComponent, View root, AutoCompleteTextView actvSort,
            TextView btnCancel, TextView btnSave, CheckBox cbNotify, ChipGroup cgSubject,
            ConstraintLayout clBottom, CardView cv_dropDown, HorizontalScrollView hsv,
            SingleTextBinding3 includedServerError, ImageView ivBack, FormBinding includedFilterBar,
            CardView llHeader, RecyclerView rvDropMenu, RecyclerView rvStudentList,
            TextInputEditText tietDate, Toolbar toolbar, TextView tvAbsent, TextView tvHeader,
            TextView tvPresent) {
        super(_bindingComponent, root, actvSort, btnCancel, btnSave, cbNotify, cgSubject, clBottom, cv_dropDown, hsv, includedServerError, ivBack, includedFilterBar, llHeader, rvDropMenu, rvStudentList, tietDate, toolbar, tvAbsent, tvHeader, tvPresent);
    }

    @Override
    public final void i() {
        // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced by 0x4 before the
        // nested bindings are reset.
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        includedFilterBar.i();
        includedData.i();
        n();
    }

    @Override
    public final boolean g() {
        // The own mask is checked under the lock first and the nested bindings outside it. The
        // result is true if any of the three has pending work and false only when all three are
        // clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedFilterBar.g()) {
            return true;
        }
        if (includedData.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // Snapshots and clears under one lock, so a flag set by another thread after this point is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4 is the flag set by i()
        if ((dirtyFlags & 0x4L) != 0) {
            // p() runs only after i(). For example, a mask of 0x4 gives 0x4 & 0x4 = 4, so p() is
            // called. A mask of 0x1 from a filter-bar change gives 0x1 & 0x4 = 0, so p() is
            // skipped.
            includedFilterBar.p();
        }
        // d() runs on both nested bindings on every pass, whichever bits were set.
        includedFilterBar.d();
        includedData.d();
    }

    static {
        INCLUDES = new g.f_2(31);
        INCLUDES.U(0, new int[] {1, 2}, new int[] {R.layout.layout_spinner_three_new, R.layout.layout_add_data}, new String[] {"layout_spinner_three_new","layout_add_data"});
        VIEW_IDS.put(R.id.tilDate, 3);
        VIEW_IDS.put(R.id.tietDate, 4);
        VIEW_IDS.put(R.id.tilSortBy, 5);
        VIEW_IDS.put(R.id.actvSortBy, 6);
        VIEW_IDS.put(R.id.llHeader, 7);
        VIEW_IDS.put(R.id.tvT, 8);
        VIEW_IDS.put(R.id.tvP, 9);
        VIEW_IDS.put(R.id.tvA, 10);
        VIEW_IDS.put(R.id.tvTotalStudent, 11);
        VIEW_IDS.put(R.id.tvAbsent, 12);
        VIEW_IDS.put(R.id.tvPresent, 13);
        VIEW_IDS.put(R.id.tbSelection, 14);
        VIEW_IDS.put(R.id.hsv, 15);
        VIEW_IDS.put(R.id.cgSubject, 16);
        VIEW_IDS.put(R.id.rvStudentList, 17);
        VIEW_IDS.put(R.id.llFooter, 18);
        VIEW_IDS.put(R.id.clBottom, 19);
        VIEW_IDS.put(R.id.llNotify, 20);
        VIEW_IDS.put(R.id.cbNotify, 21);
        VIEW_IDS.put(R.id.tvNotify, 22);
        VIEW_IDS.put(R.id.btnCancel, 23);
        VIEW_IDS.put(R.id.btnSave, 24);
        VIEW_IDS.put(R.id.appBar, 25);
        VIEW_IDS.put(R.id.toolbar, 26);
        VIEW_IDS.put(R.id.ivBack, 27);
        VIEW_IDS.put(R.id.tvToolbarTilte, 28);
        VIEW_IDS.put(R.id.cvDropDown, 29);
        VIEW_IDS.put(R.id.rvDropMenu, 30);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // localFieldId 0 routes to the filter bar and 1 to the included data; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
            FormBinding filterBar = (FormBinding) object;
            return onChangeIncludedFilterBar(fieldId);
            case 1 :
            return onChangeIncludedData((SingleTextBinding3) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other field ids return false and leave the
     * mask unchanged.
     */
    public final boolean onChangeIncludedFilterBar(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for the included data: fieldId 0 sets bit 0x2 and returns true, and anything else
     * returns false.
     */
    private boolean onChangeIncludedData(SingleTextBinding3 value, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }
}
