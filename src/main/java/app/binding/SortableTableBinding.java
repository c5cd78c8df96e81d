/*
 * Binds a sortable table screen made of a search row, a table header and a RecyclerView, plus an
 * included add-data layout. The static block fixes eight slots. The private constructor casts five
 * of them into the base binding's order and keeps the included binding in layoutAddData. The
 * refresh methods forward invalidates, pending checks and executions to that binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class SortableTableBinding extends SortableTableBindingBase {

    /**
     * Eight slots: root 0, an inner ConstraintLayout 1, the include 2 and the id-mapped views 3 to
     * 7.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final SingleTextBinding3 layoutAddData;

    static {
        final String[] includeLayouts = {"layout_add_data"};
        // Parent slot 1 receives the include, which lands in slot 2.
        sIncludes.setIncludes(
            1, new int[] {2},
            new int[] {R.layout.layout_add_data},
            includeLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.spSortBy, 5);
        sViewsWithIds.put(R.id.llTableHeader, 6);
        sViewsWithIds.put(R.id.rvTable, 7);
    }

    @Override
    public final boolean l(int mLocalFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        layoutAddData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAddData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAddData);
    }

    public SortableTableBinding(View rootLayout) {
        this(rootLayout, mapBindings(null, rootLayout, 8, sIncludes, sViewsWithIds));
    }

    // The tagged views are mapped once and handed to the base binding.
    private SortableTableBinding(View rootLayout, Object[] bindings) {
        // spSortBy is mapped to slot 5 but is not among the arguments handed to the base binding.
        super(null, rootLayout, (ConstraintLayout) bindings[1], (LinearLayout) bindings[3], (LinearLayout) bindings[6],
                (RecyclerView) bindings[7], (SearchView) bindings[4]);
        ((View) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Must be assigned before invalidateAll at the end of the constructor, because
        // invalidateAll calls into it.
        this.layoutAddData = (SingleTextBinding3) bindings[2];
        if (this.layoutAddData != null) {
            setContainedBinding(this.layoutAddData);
        }
        rootLayout.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
