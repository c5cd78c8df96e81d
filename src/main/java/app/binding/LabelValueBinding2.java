/*
 * Wraps a label row. The constructor passes slots 1 to 3 (an ImageView and two TextViews) from the
 * 4-slot array returned by k() to ImageTextBinding4, and clears the tag of the root LinearLayout
 * in slot 0. No data is bound, so c() only clears the single dirty bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class LabelValueBinding2 extends ImageTextBinding4{

    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids for slots 1 to 3, in the order the private constructor passes them on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivLabel, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvLabel, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvValue, 3);
    }

    public LabelValueBinding2(View root) {
        this(root, androidx.databinding.m_2.k(root, 4, null, sViewsWithIds));
    }
    private LabelValueBinding2(View root, Object[] bindings) {
        super(null, root,
            (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x1, so g() stays true until the first
                // c().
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
