/*
 * Binds a subject list screen whose root holds an included layout_add_data layout and a
 * RecyclerView. mapBindings fills three slots: the root at 0, the include's binding at 1 and the
 * recycler at 2. The include is registered as a contained binding, so invalidation, pending checks
 * and executeBindings all reach it, and l sets bit 1 for notification id 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.IncludedLayouts;

public final class SubjectListBinding extends RecyclerHeaderBinding {
    public static final IncludedLayouts includes = new IncludedLayouts(3);
    public static final SparseIntArray viewIds;

    static {
        final String[] nestedLayouts = {"layout_add_data"};
        // Root slot 0 contains the include; its binding is stored at slot 1 and cast to
        // SingleTextBinding3.
        includes.setIncludes(0, new int[]{1}, new int[]{R.layout.layout_add_data}, nestedLayouts);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rvSubject, 2);
    }

    // Bit 1 marks a change in the included layout, bit 2 a full rebind.
    public long dirtyFlags;

    public SubjectListBinding(final View view) {
        this(view, mapBindings(null, view, 3, includes, viewIds));
    }

    private SubjectListBinding(final View view, final Object[] array) {
        super(null, view, (SingleTextBinding3) array[1], (RecyclerView) array[2]);
        this.dirtyFlags = -1L;
        if (this.searchBar != null) {
            // Registration must come before invalidateAll at the end of the constructor, which
            // also invalidates searchBar.
            setContainedBinding(this.searchBar);
        }
        ((ConstraintLayout) array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before searchBar is called, so bits set meanwhile are kept
            // for the next pass.
            this.dirtyFlags = 0L;
        }
        this.searchBar.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.searchBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so a pending bit 1 is absorbed into the full rebind;
            // searchBar is invalidated as well.
            this.dirtyFlags = 2L;
        }
        this.searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(final int n, final int n2, final Object o) {
        // Only id 0 with a second argument of 0 sets a bit: l(0, 0, x) turns flags 2 into 3 and
        // returns true, while l(1, 0, x) and l(0, 5, x) return false.
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
    }
}
