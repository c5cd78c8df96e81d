/*
 * Wraps a layout holding one RecyclerView inside a root LinearLayout, with no model data bound.
 * The constructor takes the RecyclerView from slot 1 and passes it, with a null third argument, to
 * SeparatorBinding. It then tags the root with this binding and marks it dirty. invalidateAll,
 * hasPendingBindings and executeBindings share the dirty flag under the object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import dynamic.school.preaVidPvtLtd.R;

public final class RecyclerViewBinding extends SeparatorBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The only mapped id takes slot 1; slot 0 is the root layout.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    public long mDirtyFlags = -1L;

    public RecyclerViewBinding(@NonNull View root) {
        // 2 is the one mapped slot plus the root.
        this(root, k(root, 2, null, sViewsWithIds));
    }
    private RecyclerViewBinding(View root, Object[] bindings) {
            // This super call takes the root first and no binding component, unlike the bindings
            // here that extend other base classes.
            super(root, ((androidx.recyclerview.widget.RecyclerView) bindings[1]) /* recyclerView */
            , null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 0x1 and requests a rebind.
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
    public final void executeBindings()  {
        synchronized(this) {
            // Clears the flag without writing to the RecyclerView.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean l(
        int localFieldId,
        int fieldId,
        Object object
    ) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
