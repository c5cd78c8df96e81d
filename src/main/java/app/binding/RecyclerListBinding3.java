/*
 * Binds a two-slot layout, a ConstraintLayout root at slot 0 and rvMain at slot 1, to the
 * RecyclerView field of RecyclerListBinding2. i() sets mDirtyFlags to 0x1 and c() clears it.
 * Because l() returns false for every input, g() is true only from i() until the next c().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class RecyclerListBinding3 extends RecyclerListBinding2 {
    public static final SparseIntArray VIEW_IDS;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.rvMain, 1);
    }

    public long mDirtyFlags;

    public RecyclerListBinding3(View root) {
        // There are 2 slots and no included layouts; VIEW_IDS supplies only slot 1.
        this(root, m_2.k(root, 2, null, VIEW_IDS));
    }

    private RecyclerListBinding3(View root, Object[] bindings) {
        super(null, root,
                (RecyclerView) bindings[1]);
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x1;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every field change is ignored: the mask is never touched and false is returned.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
