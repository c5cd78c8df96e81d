/*
 * Binds a five-column row layout and hands all five text views to the FiveTextBinding base. No
 * data is bound, so mDirtyFlags only records whether a pass is pending: i() sets it to 1, g()
 * reports it, and c() clears it.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassSummaryRowBinding extends FiveTextBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // The ids fill slots 1 to 5, and slot 0 is the root LinearLayout, which is why the
        // constructor asks for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSn, 1);
        sViewsWithIds.put(R.id.tvCalss, 2);
        sViewsWithIds.put(R.id.tvTotalStd, 3);
        sViewsWithIds.put(R.id.tvPassPer, 4);
        sViewsWithIds.put(R.id.tvFailPer, 5);
    }

    public ClassSummaryRowBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 6, null, sViewsWithIds));
    }

    private ClassSummaryRowBinding(View root, Object[] bindings) {
        // The base takes the views in a different order from the slots: tvCalss (2), tvFailPer
        // (5), tvPassPer (4), tvSn (1), tvTotalStd (3). Swapping two indexes still compiles but
        // binds the wrong column.
        super(null, root,
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[3]);

        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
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

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        n();
    }

    @Override
    public final void c() {
        // There are no expressions to apply, so c() only clears the flag, after which g() returns
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
