/*
 * Binds a fee summary layout with item and amount headings, a list, a total row and an OK button.
 * The constructor passes only rvFeeItem and tvTotalAmount to the base class. dirtyFlags records a
 * pending rebind: invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeSummaryBinding7 extends ListTitleBinding {

    /**
     * Seven ids take slots 1 to 7. Only slot 4 (rvFeeItem) and slot 6 (tvTotalAmount) reach the
     * base constructor.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static { viewIds.put(R.id.tvFeeItem, 1); viewIds.put(R.id.tvAmount, 2); viewIds.put(R.id.guideline, 3);
        viewIds.put(R.id.rvFeeItem, 4); viewIds.put(R.id.tvTotal, 5); viewIds.put(R.id.tvTotalAmount, 6);
        viewIds.put(R.id.btnOk, 7); }

    public FeeSummaryBinding7(View root) {
        // Eight slots: the highest viewIds slot is 7, plus the root ConstraintLayout at slot 0.
        this(root, k(root, 8, null, viewIds));
    }

    private FeeSummaryBinding7(View view, Object[] views) { super(null, view, (RecyclerView) views[4], (TextView) views[6]);
        ((ConstraintLayout) views[0]).setTag(null); view.setTag(R.id.dataBinding, this); this.invalidateAll();
    }

    @Override
    public final void executeBindings() { synchronized (this) { dirtyFlags = 0; } }

    @Override
    public final boolean hasPendingBindings() { synchronized (this) { if (dirtyFlags != 0) { return true; } } return false;
    }

    @Override
    public final void invalidateAll() { synchronized (this) { dirtyFlags = 1; } this.requestRebind(); }

    /**
     * No field changes are handled; every call returns false.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) { return false; }
}
