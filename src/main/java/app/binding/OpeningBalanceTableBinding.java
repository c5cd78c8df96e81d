/*
 * Binding for an opening-balance table row created from a root view: the public constructor calls
 * k with six slots and sViewsWithIds, and the private one hands a RecyclerView and four TextViews
 * to ReportListBinding in that class's argument order. It then clears the root LinearLayout's tag,
 * tags the root with itself and invalidates. One dirty bit drives hasPendingBindings and
 * executeBindings, which binds no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class OpeningBalanceTableBinding extends ReportListBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvParticular, 1);
        sViewsWithIds.put(R.id.tvOpeningAmt, 2);
        sViewsWithIds.put(R.id.tvPeriodAmt, 3);
        sViewsWithIds.put(R.id.tvAmtTill, 4);
        sViewsWithIds.put(R.id.rvChildCol1, 5);
    }
    /**
     * -1 marks everything pending at first; the constructor's invalidateAll then resets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public OpeningBalanceTableBinding(View root) {
        this(root, k(root, 6, null, sViewsWithIds));
    }
    private OpeningBalanceTableBinding(View root, Object[] bindings) {
        // Argument order differs from slot order: slot 5 (rvChildCol1) goes first, then slots 4,
        // 2, 1 and 3, which are tvAmtTill, tvOpeningAmt, tvParticular and tvPeriodAmt.
        super(null, root
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
