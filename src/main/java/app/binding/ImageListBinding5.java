/*
 * Binds a layout whose one mapped view, rvImageList, is handed to RecyclerViewBinding2 as a
 * RecyclerView. mDirtyFlags starts at -1, i() narrows it to 0x1 at the end of construction, c()
 * clears it, and g() reports whether any bit is still set. l() accepts no changes and always
 * returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ImageListBinding5 extends RecyclerViewBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 here is the slot the constructor reads as bindings[1]; slot 0 is the
        // ConstraintLayout it casts from bindings[0].
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvImageList, 1);
    }
    public long mDirtyFlags = -1L;
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // Maps the layout's views once, then hands them to the base binding.
    public ImageListBinding5(View view) {
        this(view, k(view, 2, 
            null, sViewsWithIds));
    }
    private ImageListBinding5(View view, Object[] bindings) {
        super(null, view, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
