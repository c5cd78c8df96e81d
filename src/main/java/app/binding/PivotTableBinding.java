/*
 * Binds a two-view layout: a root HorizontalScrollView and the RecyclerView at slot 1, which is
 * handed to the superclass. No variables are bound, so invalidateAll sets the single dirty bit and
 * executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class PivotTableBinding extends ListBinding  {

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rvPivotTable, 1);
    }
    public long dirtyFlags = -1L;


    public PivotTableBinding(View root) {
        // Two slots: index 0 for the root and index 1 from viewsWithIds.
        this(root, mapBindings(null, root, 2, null, viewsWithIds));
    }

    private PivotTableBinding(View root, Object[] a) {
        super(null, root, (RecyclerView) a[1]);
        ((HorizontalScrollView) a[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True only between an invalidateAll and the next executeBindings.
            if (this.dirtyFlags != 0L) {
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
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
