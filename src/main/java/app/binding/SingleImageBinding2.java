/*
 * Wraps a layout holding one ImageView inside a root ConstraintLayout, with no model data bound.
 * The constructor takes the image from slot 1, passes it with a null third argument to
 * SeparatorBinding, tags the root and marks the binding dirty. The dirty flag is the only state,
 * and it is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class SingleImageBinding2 extends SeparatorBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The only mapped id takes slot 1; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.ivImage, 1);
    }
    public long mDirtyFlags = -1L;

    public SingleImageBinding2(@NonNull View root) {
        // 2 is the one mapped slot plus the root.
        this(root, k(root, 2, null, sViewsWithIds));
    }
    private SingleImageBinding2(View root, Object[] bindings) {
            // Passes an ImageView where RecyclerViewBinding passes a RecyclerView to the same
            // SeparatorBinding constructor, with the same null third argument.
            super(root, ((android.widget.ImageView) bindings[1]) /* ivImage */
            , null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
            // Clears the flag and leaves the image untouched.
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
