/*
 * Binds the date-range table screen from its inflated root. The array from k(view, 9, ...) is
 * indexed 0 to 8: slots 1 and 2 hold the two included layouts, and slots 3 to 8 hold the IDs in
 * sViewsWithIds. The two included bindings are driven alongside this one: i() calls i() on each,
 * g() asks each in turn, and c() calls d() on each. mDirtyFlags is guarded by the instance lock.
 * Bit 4 comes from i(), and bits 1 and 2 come from l().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.IncludedLayouts;

public final class DateRangeTableBinding extends SearchListBinding4 {

    /**
     * Slot 0, the root, includes two layouts, which go to slots 1 and 2 in the listed order; the 9
     * here must equal the slot count passed to k.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new int[]{1, 2}, new int[]{R.layout.layout_daterange_spinner_header, R.layout.layout_add_data}, new String[]{"layout_daterange_spinner_header", "layout_add_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlFilter, 3);
        sViewsWithIds.put(R.id.svSearch, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.spinnerSortBy, 6);
        sViewsWithIds.put(R.id.llHeader, 7);
        sViewsWithIds.put(R.id.rvTable, 8);
    }

    public long mDirtyFlags = -1L;


    public DateRangeTableBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 9, sIncludes, sViewsWithIds));
    }

    // Views and included bindings found in the layout, indexed as in sIncludes and sViewsWithIds
    private DateRangeTableBinding(View view, Object[] bindings) {
        super(null, view, (SingleTextBinding3) bindings[2], (SpinnerFilterBinding) bindings[1], (LinearLayout) bindings[7], (LinearLayout) bindings[3], (RecyclerView) bindings[8], (Spinner) bindings[6], (SearchView) bindings[4]);
        androidx.databinding.m_2 viewDataBinding = emptyBinding;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        androidx.databinding.m_2 viewDataBinding2 = headerBinding;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        headerBinding.d();
        emptyBinding.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are checked under the lock first; the included bindings are asked only after
        // the lock is released, and only when no own bit is set.
        if (headerBinding.g()) {
            return true;
        }
        if (emptyBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bit 1 or 2 set by l() is replaced by bit 4
            // alone.
            this.mDirtyFlags = 4L;
        }
        headerBinding.i();
        emptyBinding.i();
        n();
    }

    /**
     * A first argument of 0 goes to onChangeEmptyBinding (bit 1), 1 sets bit 2, and anything else
     * returns false; both handled cases need a second argument of 0. Example: after i() the flags
     * are 4, and l(1, 0, x) makes them 6 and returns true.
     */
    @Override
    public final boolean l(int i, int i2, Object obj) {
        if (i != 0) {
            boolean changed = false;
            if (i != 1) {
                return false;
            }
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        return onChangeEmptyBinding(i2);
    }

    public final boolean onChangeEmptyBinding(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }
}
