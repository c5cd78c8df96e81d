/*
 * Binds a voucher details layout of 16 slots: a root ConstraintLayout, the layout_add_data include
 * in slot 1 used as headerInclude, and views found by id. Those views are a date picker, a ledger
 * autocomplete, a search view, a sort spinner, a table and balance totals. Bit 0x1 is set when the
 * include reports field 0, and bit 0x2 is set by i(). g() reports either this object's bits or the
 * include's pending work, and c() clears the bits and forwards to the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class VoucherDetailsBinding2 extends SearchListBinding11 {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, until the constructor's i() call replaces it with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        // 16 slots: 0 for the root, 1 for the include, and 2 to 15 from the id map.
        includedLayouts = new IncludedLayouts(16);
        String[] includes0 = new String[]{"layout_add_data"};
        includedLayouts.setIncludes(0, new int[]{1}, new int[]{R.layout.layout_add_data}, includes0);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lldateLedger, 2);
        sViewsWithIds.put(R.id.tvDatePicker, 3);
        sViewsWithIds.put(R.id.actLedger, 4);
        sViewsWithIds.put(R.id.llSearch, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.spSortBy, 7);
        sViewsWithIds.put(R.id.llNestedScrollView, 8);
        sViewsWithIds.put(R.id.hsv, 9);
        sViewsWithIds.put(R.id.llTableHeader, 10);
        sViewsWithIds.put(R.id.rvTable, 11);
        sViewsWithIds.put(R.id.voucherDetailsLinear, 12);
        sViewsWithIds.put(R.id.tvOpeneningBalance, 13);
        sViewsWithIds.put(R.id.tvCurrentTotal, 14);
        sViewsWithIds.put(R.id.tvClosingBalance, 15);
    }

    public VoucherDetailsBinding2(View view) {
        this(view, androidx.databinding.m_2.k(view, 16, includedLayouts, sViewsWithIds));
    }

    // Receives the views mapped once from the layout tree.
    private VoucherDetailsBinding2(View view, Object[] objectArray) {
        // Slot 1 is cast to SingleTextBinding3, the include's binding. Slots 2, 9, 10 and 12 are
        // mapped by id but not passed on.
        super(null, view, (AutoCompleteTextView) (objectArray[4]), (SingleTextBinding3) (objectArray[1]), (NestedScrollView) (objectArray[8]), (LinearLayout) (objectArray[5]), (RecyclerView) (objectArray[11]), (SearchView) (objectArray[6]), (Spinner) (objectArray[7]), (TextView) (objectArray[15]), (TextView) (objectArray[14]), (TextView) (objectArray[3]), (TextView) (objectArray[13]));

        if (this.headerInclude != null) {
            setContainedBinding(this.headerInclude);
        }

        ((ConstraintLayout) (objectArray[0])).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // The assignment replaces any pending 0x1, leaving exactly 0x2.
            mDirtyFlags = 2L;
        }
        this.headerInclude.i();
        this.n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is reached only when this object has no bits set.
        if (this.headerInclude.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return onChangeLayoutAddData((SingleTextBinding3) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLayoutAddData(SingleTextBinding3 oLayoutAddDataObject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Example: 0x2 after i() becomes 0x3 when the include reports field 0, while
                    // any other field id returns false and leaves 0x2.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // Cleared without being read, so the bits only matter to g() until this runs.
            mDirtyFlags = 0;
        }

        this.headerInclude.d();
    }

}
