/*
 * Connects a LinearLayout root holding one RecyclerView to RecyclerBinding5. The array from m_2.k
 * has two slots: the root at 0 and the RecyclerView at 1, mapped by VIEW_IDS. mDirtyFlags follows
 * a lock-guarded cycle: i() sets it, g() tests it and c() clears it. No notification can set it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

/**
 * The RecyclerListBinding15.
 */
public final class RecyclerListBinding15 extends RecyclerBinding5  {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
            VIEW_IDS.put(R.id.recyclerView, 1);
    }

    public RecyclerListBinding15(View root) {
        // 2 is slot 0 for the LinearLayout root plus slot 1 for the RecyclerView.
        this(root, m_2.k(root, 2, null, VIEW_IDS));
    }
    private RecyclerListBinding15(View root, Object[] bindings) {
        super(null, root
            , (RecyclerView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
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

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every notification, so only i() marks this binding dirty.
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
