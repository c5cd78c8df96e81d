/*
 * Wraps an exam-category row layout whose root is a HorizontalScrollView and binds no model data.
 * The constructor hands only the root and a null binding component to the base class, tags the
 * root with this binding and marks it dirty. invalidateAll, hasPendingBindings and executeBindings
 * share the single mDirtyFlags field under the object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamCategoryRowBinding extends BaseDataBinding  {

    /**
     * Six view ids fill slots 1 to 6; slot 0 is the scroll-view root cast in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 1);
        sViewsWithIds.put(R.id.tvSN, 2);
        sViewsWithIds.put(R.id.tvExamModel, 3);
        sViewsWithIds.put(R.id.tvCategoryName, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.tvAction, 6);
    }
    public long mDirtyFlags = -1L;

    public ExamCategoryRowBinding(@NonNull View root) {
        // 7 covers the six mapped slots plus the root at slot 0.
        this(root, k(root, 7, null, sViewsWithIds));
    }
    private ExamCategoryRowBinding(View root, Object[] bindings) {
            // Passes 0 and a null binding component; the root is the only view handed to the base
            // class.
            super(0, root, null);
        ((HorizontalScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the root is tagged, setting the flag to 0x1 and asking for a rebind.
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
            // Zeroes the flag and writes nothing, so hasPendingBindings stays false until the next
            // invalidateAll.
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
