/*
 * Binds a layout whose root is a ConstraintLayout holding a RecyclerView, with no data variables.
 * The public constructor maps the view tree into a 10-slot array, hands slot 9 to the superclass,
 * and marks the binding dirty. executeBindings only clears dirtyFlags, so hasPendingBindings
 * reports whether invalidateAll has run since the last pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class BookListBinding extends RecyclerListBinding13  {

    /**
     * Maps each layout view id to its slot in the array mapBindings fills; ids start at 1 because
     * the constructor reads slot 0 as the root.
     */
    public static final SparseIntArray viewIdMap;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so the all-ones start value becomes 1;
            // hasPendingBindings stays true until executeBindings zeroes it.
            dirtyFlags = (long) 0x1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(
            final int localFieldId,
            final int fieldId,
            final Object object
    ) {
        // No observed fields are tracked, so every change report is declined and no flag is set.
        return false;
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.card1, 1);
        viewIdMap.put(R.id.tv1, 2);
        viewIdMap.put(R.id.pieChart, 3);
        viewIdMap.put(R.id.rlFilter, 4);
        viewIdMap.put(R.id.svBook, 5);
        viewIdMap.put(R.id.spBookStatus, 6);
        viewIdMap.put(R.id.spSortBy, 7);
        viewIdMap.put(R.id.llHeader, 8);
        viewIdMap.put(R.id.recyclerView, 9);
    }

    /**
     * The constructor's invalidateAll call replaces this all-ones start value with 1 before
     * construction returns.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public BookListBinding(View view) {
        // Ten slots: index 0 for the root plus the nine ids in viewIdMap; null is passed because
        // there are no included layouts.
        this(view, mapBindings(null, view, 10, null, viewIdMap));
    }

    // bindings holds the views mapped from the layout, indexed as in viewIdMap
    private BookListBinding(View view, Object[] bindings) {
        super(null, view, (RecyclerView) bindings[9]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
