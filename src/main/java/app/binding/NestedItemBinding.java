/*
 * Binds an expandable list item: a header with two text views and an expand icon sits above a
 * nested recycler view. Views are found by id and passed to the base class, and a dirty flag under
 * the object's lock tracks pending rebinds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class NestedItemBinding extends ImageRecyclerBinding {

    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.tv1, 1);
        viewIndexes.put(R.id.tv2, 2);
        viewIndexes.put(R.id.ivExpand, 3);
        viewIndexes.put(R.id.rvNestedItem, 4);
    }

    public NestedItemBinding(View root) {
        // Five slots: the root layout at 0 and tv1, tv2, ivExpand, rvNestedItem at 1 to 4.
        this(root, mapBindings(null, root, 5, null, viewIndexes));
    }

    private NestedItemBinding(View root, Object[] bindings) {
        // Arguments go icon, recycler, then the two texts, which is slots 3, 4, 1, 2.
        super(null, root, (ImageView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[1],
                (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }

    }

    @Override
    public final boolean l(int i, int i1, Object o) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
