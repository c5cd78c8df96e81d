/*
 * Binds a ledger row whose root LinearLayout carries seventeen id-mapped text views, from the
 * serial number through the dues amount. mapBindings fills eighteen slots with the root at 0, and
 * the private constructor passes two of them to TwoTextBinding4 before tagging the root and
 * invalidating. executeBindings writes no text; dirtyFlags only tracks whether a rebind is
 * pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerRowBinding extends TwoTextBinding4 {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray _viewsWithId = new SparseIntArray();
        // Slots are numbered 1 to 17 in the order they are put here, and the constructor relies on
        // tvParticular being 3 and tvNarration being 15.
        viewsWithIds = _viewsWithId;
        _viewsWithId.put(R.id.tvSn,1);
        LedgerRowBinding.viewsWithIds.put(R.id.tvDate,2);
        LedgerRowBinding.viewsWithIds.put(R.id.tvParticular,3);
        LedgerRowBinding.viewsWithIds.put(R.id.tvVoucherType,4);
        LedgerRowBinding.viewsWithIds.put(R.id.tvVoucherNo,5);
        LedgerRowBinding.viewsWithIds.put(R.id.tv_ref_no, 6);
        LedgerRowBinding.viewsWithIds.put(R.id.tvDebt,7);
        LedgerRowBinding.viewsWithIds.put(R.id.tvCredit,8);
        LedgerRowBinding.viewsWithIds.put(R.id.tvClosingBlc,9);
        LedgerRowBinding.viewsWithIds.put(R.id.tvQty,10);
        LedgerRowBinding.viewsWithIds.put(R.id.tvRate,11);
        LedgerRowBinding.viewsWithIds.put(R.id.tvAmount,12);
        LedgerRowBinding.viewsWithIds.put(R.id.tvCostClass,13);
        LedgerRowBinding.viewsWithIds.put(R.id.tvUser,14);
        LedgerRowBinding.viewsWithIds.put(R.id.tvNarration,15);
        LedgerRowBinding.viewsWithIds.put(R.id.tvAge,16);
        LedgerRowBinding.viewsWithIds.put(R.id.tvDuesAmt, 17);
    }

    public LedgerRowBinding(View view) {
        this(view, mapBindings(null, view, 18, null, viewsWithIds));
    }

    private LedgerRowBinding(View view, Object[] objects) {
        // The base gets slot 15 (tvNarration) first and slot 3 (tvParticular) second.
        super(null, view, (TextView) objects[15], (TextView) objects[3]);
        ((LinearLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Turns the initial -1 into 1, so the row reports pending bindings until the first
        // executeBindings sets 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if( this.dirtyFlags == 0L ) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(int fieldNo, int itemNo, Object result) {
        return false;
    }
}
