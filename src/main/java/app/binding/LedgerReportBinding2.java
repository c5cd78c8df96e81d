/*
 * Binds a ledger report layout of 32 slots: a root ConstraintLayout, a date-range spinner header
 * include in slot 1, a layout_add_data include in slot 2, and 29 views found by id, which the
 * constructor casts and passes to the parent. Dirty state is one long with three bits: 0x1 for a
 * change in the add-data include, 0x2 for a change in the filter include, and 0x4 set by i(). g()
 * checks this object's bits before asking each include. c() clears the bits, then forwards to the
 * filter include first and the add-data include second, the same order i() uses.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerReportBinding2 extends LedgerReportBindingBase {

    public static final SparseIntArray sViewsWithIds;
    public static final IncludedLayouts includedLayouts;

    static {
        // 32 slots: 0 for the root, 1 and 2 for the includes, and 3 to 31 for the id-mapped views.
        includedLayouts = new IncludedLayouts(32);
        String[] includes0 = new String[]{"layout_daterange_spinner_header", "layout_add_data"};
        // Both includes hang off slot 0, and the arrays line up by position, so slot 1 gets the
        // spinner header and slot 2 gets layout_add_data.
        includedLayouts.setIncludes(0, new int[]{1, 2}, new int[]{R.layout.layout_daterange_spinner_header, R.layout.layout_add_data}, includes0);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlFilter, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.spinnerSortBy, 6);
        sViewsWithIds.put(R.id.hsv, 7);
        sViewsWithIds.put(R.id.llHeader, 8);
        sViewsWithIds.put(R.id.lldataColl, 9);
        sViewsWithIds.put(R.id.tvHide, 10);
        sViewsWithIds.put(R.id.btShowGraph, 11);
        sViewsWithIds.put(R.id.tvLedgerGroupName, 12);
        sViewsWithIds.put(R.id.tvOpening, 13);
        sViewsWithIds.put(R.id.tvTransactionOpeningDr, 14);
        sViewsWithIds.put(R.id.tvTransactionOpeningCr, 15);
        sViewsWithIds.put(R.id.tvClosing, 16);
        sViewsWithIds.put(R.id.tvAlice, 17);
        sViewsWithIds.put(R.id.tvCode, 18);
        sViewsWithIds.put(R.id.tvOpeneningDr, 19);
        sViewsWithIds.put(R.id.tvOpeningCr, 20);
        sViewsWithIds.put(R.id.tvClosingDr, 21);
        sViewsWithIds.put(R.id.tvClosingCr, 22);
        sViewsWithIds.put(R.id.rvTable, 23);
        sViewsWithIds.put(R.id.llHeader2, 24);
        sViewsWithIds.put(R.id.tvDiffName, 25);
        sViewsWithIds.put(R.id.tvOpeningDiff, 26);
        sViewsWithIds.put(R.id.tvClosingDiff, 27);
        sViewsWithIds.put(R.id.tvTotalOpeningDr, 28);
        sViewsWithIds.put(R.id.tvTotalOpeningCr, 29);
        sViewsWithIds.put(R.id.tvTotalClosingDr, 30);
        sViewsWithIds.put(R.id.tvTotalClosingCr, 31);
    }

    /**
     * -1 sets every bit, until the constructor's i() call replaces it with 4.
     */
    public long mDirtyFlags = -1L;

    public LedgerReportBinding2(View view) {
        this(view, androidx.databinding.m_2.k(view, 32, includedLayouts, sViewsWithIds));
    }

    // Receives the views mapped once from the layout tree.
    private LedgerReportBinding2(View view, Object[] objectArray) {
        // Slot 2 is cast to SingleTextBinding3 and slot 1 to SpinnerFilterBinding, following the
        // include order in the static block; swapping the layouts there would make these casts
        // fail at runtime. Slots 5, 8, 24 and 25 are mapped by id but not passed on.
        super(null, view, (ImageView) (objectArray[11]), (HorizontalScrollView) (objectArray[7]), (SingleTextBinding3) (objectArray[2]), (SpinnerFilterBinding) (objectArray[1]), (LinearLayout) (objectArray[9]), (LinearLayout) (objectArray[3]), (RecyclerView) (objectArray[23]), (SearchView) (objectArray[4]), (Spinner) (objectArray[6]), (TextView) (objectArray[17]), (TextView) (objectArray[16]), (TextView) (objectArray[22]), (TextView) (objectArray[27]), (TextView) (objectArray[21]), (TextView) (objectArray[18]), (TextView) (objectArray[10]), (TextView) (objectArray[12]), (TextView) (objectArray[19]), (TextView) (objectArray[13]), (TextView) (objectArray[20]), (TextView) (objectArray[26]), (TextView) (objectArray[31]), (TextView) (objectArray[30]), (TextView) (objectArray[29]), (TextView) (objectArray[28]), (TextView) (objectArray[15]), (TextView) (objectArray[14]));

        if (this.layoutAddData != null) {
            setContainedBinding(this.layoutAddData);
        }
        if (this.layoutFilter != null) {
            setContainedBinding(this.layoutFilter);
        }

        ((ConstraintLayout) (objectArray[0])).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending 0x1 or 0x2 bit is dropped, leaving
            // exactly 0x4.
            mDirtyFlags = 4L;
        }
        this.layoutFilter.i();
        this.layoutAddData.i();
        this.n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only when this object has no bits pending, and the first true
        // answer ends the check.
        if (this.layoutFilter.g()) {
            return true;
        }
        if (this.layoutAddData.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the add-data include and 1 is the filter include; any other id returns
        // false and changes no flag.
        switch (localFieldId) {
            case 0: {
                return onChangeLayoutAddData(fieldId);
            }
            case 1: {
                return onChangeLayoutFilter((SpinnerFilterBinding) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeLayoutAddData(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Example: flags of 0x4 after i() become 0x5 when the add-data include reports
                    // field 0, and 0x7 if the filter then reports as well.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLayoutFilter(SpinnerFilterBinding oLayoutFilterObject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // The 0x1, 0x2 and 0x4 bits are reset without being read, so they only mark pending
            // work for g() between calls.
            mDirtyFlags = 0;
        }

        this.layoutFilter.d();
        this.layoutAddData.d();
    }

}
