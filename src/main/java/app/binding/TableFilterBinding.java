/*
 * Binds a nine-slot layout whose root holds two includes: layout_daterange_spinner_header in slot
 * 1 and layout_add_data in slot 2. The constructor passes the horizontal scroll view, filter row,
 * list, sort spinner and search view to the parent. The header in slot 7 is located but not passed
 * on. Both include bindings are registered as children. invalidateAll, executeBindings and
 * hasPendingBindings act on this binding's flags and then on both children. mDirtyFlags uses three
 * bits: 1 for a change from local field 0, 2 for local field 1, and 4 for a full invalidation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class TableFilterBinding extends SearchableListBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1;

    static {
        INCLUDES = new IncludedLayouts(9);
        // One setIncludes call registers both includes under the root; the arrays pair slot 1 with
        // the date-range header layout and slot 2 with layout_add_data.
        INCLUDES.setIncludes(0, new int[]{1, 2}, new int[]{R.layout.layout_daterange_spinner_header, R.layout.layout_add_data}, new String[]{"layout_daterange_spinner_header", "layout_add_data"});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rlFilter, 3);
        VIEW_IDS.put(R.id.svSearch, 4);
        VIEW_IDS.put(R.id.spinnerSortBy, 5);
        VIEW_IDS.put(R.id.hsv, 6);
        VIEW_IDS.put(R.id.llHeader, 7);
        VIEW_IDS.put(R.id.rvTable, 8);
    }

    public TableFilterBinding(View view) {
        this(view, mapBindings(null, view, 9, INCLUDES, VIEW_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor.
    private TableFilterBinding(View view, Object[] bindings) {
        // Slot 2 is cast to SingleTextBinding3 and slot 1 to SpinnerFilterBinding; a layout whose
        // includes change type makes this throw.
        super(null, view, (HorizontalScrollView) bindings[6], (SingleTextBinding3) bindings[2],
                (SpinnerFilterBinding) bindings[1], (RelativeLayout) bindings[3], (RecyclerView) bindings[8],
                (Spinner) bindings[5], (SearchView) bindings[4]);
        if (this.searchBar != null) {
            setContainedBinding(this.searchBar);
        }
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.searchBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks short-circuit: searchBar is asked only when neither this binding nor toolbar has
        // pending work.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return this.searchBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.toolbar.invalidateAll();
        this.searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 1 is cast to SpinnerFilterBinding. Its field id 0 sets bit 2, while any
        // other id, or any local field beyond 1, returns false with the flags untouched.
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            SpinnerFilterBinding spinnerFilterBinding = (SpinnerFilterBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    changed = true;
                }
            }
            return changed;
        }
        // Local field 0 is cast to SingleTextBinding3, and onChangeSearchBar sets bit 1 for its
        // field id 0.
        SingleTextBinding3 singleTextBinding3 = (SingleTextBinding3) object;
        return onChangeSearchBar(fieldId);
    }

    public final boolean onChangeSearchBar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }
}
