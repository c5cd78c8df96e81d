/*
 * Binds a single-text item. The constructor gives the slot 1 TextView from the 2-slot array
 * returned by k() to TextItemBinding2, and clears the tag of the root LinearLayout in slot 0. c()
 * sets no text, so a pass only clears the dirty bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class TextItemBinding4 extends TextItemBinding2{

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvText, 1);
    }

    public TextItemBinding4(View root) {
        this(root, androidx.databinding.m_2.k(root, 2, null, sViewsWithIds));
    }
    private TextItemBinding4(View root, Object[] bindings) {
        super(null, root,
            (android.widget.TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding before i() marks it dirty for a first pass.
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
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
        return false;
    }

    @Override
    public final void c() {
        // Nothing depends on the flags, so c() ends with them at 0 whether they held 0x1 or the
        // initial all-ones value.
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
