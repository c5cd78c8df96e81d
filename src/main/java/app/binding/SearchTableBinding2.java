/*
 * Binds a searchable table screen made of a search row, a sort spinner, a table header and a
 * RecyclerView, plus an included add-data layout. The static block fixes eight slots. The private
 * constructor casts them into the base binding's order and keeps the included binding in
 * mBoundView2. The refresh methods forward each invalidate, pending check and execution to that
 * binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class SearchTableBinding2 extends SearchTableBinding2Base {

    /**
     * Eight slots: root 0, an inner ConstraintLayout 1, the include 2 and the id-mapped views 3 to
     * 7.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final SingleTextBinding3 mBoundView2;

    static {
        final String[] includeLayouts = {"layout_add_data"};
        // Parent slot 1, not the root, receives the include, which lands in slot 2.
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
        mBoundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mBoundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mBoundView2);
    }

    public SearchTableBinding2(View rootLayout) {
        this(rootLayout, mapBindings(null, rootLayout, 8, sIncludes, sViewsWithIds));
    }

    // The tagged views are mapped once and handed to the base binding.
    private SearchTableBinding2(View rootLayout, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. The table header in slot
        // 6 comes before the RecyclerView in slot 7 and the SearchView in slot 4, and the spinner
        // from slot 5 goes last.
        super(null, rootLayout, (ConstraintLayout) bindings[1], (LinearLayout) bindings[3], (LinearLayout) bindings[6],
                (RecyclerView) bindings[7], (SearchView) bindings[4], (Spinner) bindings[5]);
        ((View) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Set after super because the field belongs to this class, and before invalidateAll at the
        // end, which calls into it.
        this.mBoundView2 = (SingleTextBinding3) bindings[2];
        if (this.mBoundView2 != null) {
            setContainedBinding(this.mBoundView2);
        }
        rootLayout.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
