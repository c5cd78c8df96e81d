/*
 * Binds a fee row that holds four amount or label text views and a nested RecyclerView, all handed
 * to the RecyclerSummaryBinding base. No data expressions exist, so the dirty flag is set by i(),
 * read by g() and cleared by c().
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeRowBinding extends RecyclerSummaryBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvParticular, 1);
        sViewsWithIds.put(R.id.tvOpeningAmt, 2);
        sViewsWithIds.put(R.id.tvPeriodAmt, 3);
        sViewsWithIds.put(R.id.tvAmtTill, 4);
        sViewsWithIds.put(R.id.rvChildCol, 5);
    }

    public FeeRowBinding(View root) {
        // Six slots are used: the root LinearLayout at 0 and the five ids at 1 to 5.
        this(root, androidx.databinding.m_2.k(root, 6, null, sViewsWithIds));
    }

    private FeeRowBinding(View root, Object[] bindings) {
        // The base takes the views in this order: rvChildCol (5), tvAmtTill (4), tvOpeningAmt (2),
        // tvParticular (1), tvPeriodAmt (3). Keep these indexes in step with sViewsWithIds.
        super(null, root,
                (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2],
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
        // Only one bit is used, so a rebind request here just sets 1 before n().
        n();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // A pass applies nothing and just clears the flag.
            mDirtyFlags = 0;
        }
    }
}
