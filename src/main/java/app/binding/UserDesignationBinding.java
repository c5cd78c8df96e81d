/*
 * Holds a user row's layout without keeping any of its child views. The constructor gets a 5-slot
 * array from k() but passes PlainBaseBinding only 0, the root and null, then clears the tag of the
 * root ConstraintLayout.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class UserDesignationBinding extends PlainBaseBinding{

    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids for slots 1 to 4; this class does not store the views in those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivUser, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvUserName, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvDesignation, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvDate2, 4);
    }

    public UserDesignationBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 5, null, sViewsWithIds));
    }
    private UserDesignationBinding(View root, Object[] bindings) {
        super(0, root, null
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
                // 0x1 is the only bit, and it keeps g() true until c() resets the flags to 0.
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
        return false;
    }

    @Override
    public final void c() {
        // No view takes a value, so the pass consists only of clearing the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
