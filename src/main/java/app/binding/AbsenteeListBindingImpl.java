/*
 * Wraps an inflated layout so that three of its image views reach the parent binding type, and
 * keeps one dirty flag that invalidateAll sets and executeBindings clears; a rebind writes no view
 * values.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class AbsenteeListBindingImpl extends ThreeIconBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root layout, so numbering starts at 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSelectClass, 1);
        sViewsWithIds.put(R.id.tvSelectedClass, 2);
        sViewsWithIds.put(R.id.ivClass, 3);
        sViewsWithIds.put(R.id.llSelectSection, 4);
        sViewsWithIds.put(R.id.tvSelectedSection, 5);
        sViewsWithIds.put(R.id.ivSection, 6);
        sViewsWithIds.put(R.id.llSelectDate, 7);
        sViewsWithIds.put(R.id.tvSelectedDate, 8);
        sViewsWithIds.put(R.id.ivDate, 9);
        sViewsWithIds.put(R.id.llHeader, 10);
        sViewsWithIds.put(R.id.tvT, 11);
        sViewsWithIds.put(R.id.tvP, 12);
        sViewsWithIds.put(R.id.tvA, 13);
        sViewsWithIds.put(R.id.tvTotalStudent, 14);
        sViewsWithIds.put(R.id.tvAbsent, 15);
        sViewsWithIds.put(R.id.tvPresent, 16);
        sViewsWithIds.put(R.id.cv, 17);
        sViewsWithIds.put(R.id.spinnerSortBy, 18);
        sViewsWithIds.put(R.id.rvAbsenteeList, 19);
    }

    public AbsenteeListBindingImpl(View root) {
        // The array size of 20 is one more than the highest slot, 19, so every mapped view has a
        // place.
        this(root, mapBindings(null, root, 20, null, sViewsWithIds));
    }
    private AbsenteeListBindingImpl(View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 3,
        // then 9, then 6.
        super(null, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Storing this object on the root lets the binding be looked up later from the view alone.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings, and the lock keeps
                // this write consistent with reads from other threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false; nothing else is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
