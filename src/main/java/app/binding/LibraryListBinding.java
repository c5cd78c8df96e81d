/*
 * Binds a list layout with a sort row, a header text and a RecyclerView, plus an included
 * layout_add_data layout whose SingleTextBinding3 sits in slot 1. invalidateAll and
 * hasPendingBindings cover both this binding and the included one. executeBindings clears the
 * flags and then calls headerBinding.d() without testing any bit. l forwards local field 0 to
 * onFieldChangeHeaderBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class LibraryListBinding extends RecyclerListBinding14 {

    public long mDirtyFlags = -1;

    public static final IncludedLayouts includes = new IncludedLayouts(5);
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        String[] includeLayouts = { "layout_add_data" };
        int[] includeIds = { R.layout.layout_add_data };
        includes.setIncludes(0, new int[] { 1 }, includeIds, includeLayouts);
        viewIds.put(R.id.rlSortBy, 2);
        viewIds.put(R.id.tvHeader, 3);
        viewIds.put(R.id.rvLibraryList, 4);
    }

    public LibraryListBinding(final View root) {
        // 5 slots: 0 is the ConstraintLayout, 1 is the included binding, and 2 to 4 come from
        // viewIds.
        this(root, k(root, 5,
                includes, viewIds));
    }

    private LibraryListBinding(final View root, final Object[] bindings) {
        // The base gets the included binding from slot 1 and the RecyclerView from slot 4
        // (rvLibraryList).
        super(null, root, (SingleTextBinding3) bindings[1], (RecyclerView) bindings[4]);
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // This raises the included binding's own dirty state as well, so hasPendingBindings stays
        // true until both parts have run.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock, so this binding's monitor is not held during the
        // included binding's check. A pending included binding alone makes this method return
        // true.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // run the included layout's bindings
        headerBinding.d();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onFieldChangeHeaderBinding((SingleTextBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChangeHeaderBinding(SingleTextBinding3 HeaderBinding, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                    // Bit 0x1 only marks this binding as pending. executeBindings tests no bits,
                    // so the next pass just zeroes the flags and calls headerBinding.d().
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }
}
