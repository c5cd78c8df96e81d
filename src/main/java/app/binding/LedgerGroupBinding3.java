/*
 * Binds a ledger-group layout whose fifteen keyed views are found through viewIds and handed to
 * LedgerGroupBindingBase. Nothing is bound from data. invalidateAll sets flag 1 and requests a
 * rebind, hasPendingBindings reports any nonzero flag, and executeBindings zeroes it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerGroupBinding3 extends LedgerGroupBindingBase {

    /**
     * -1 sets every bit, so the binding is pending from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.llHeader, 1);
        viewIds.put(R.id.tvHide, 2);
        viewIds.put(R.id.btShowGraph, 3);
        viewIds.put(R.id.tvLedgerGroupName, 4);
        viewIds.put(R.id.tvOpening, 5);
        viewIds.put(R.id.tvTransactionOpeningDr, 6);
        viewIds.put(R.id.tvTransactionOpeningCr, 7);
        viewIds.put(R.id.tvClosing, 8);
        viewIds.put(R.id.tvAlice, 9);
        viewIds.put(R.id.tvCode, 10);
        viewIds.put(R.id.tvOpeneningDr, 11);
        viewIds.put(R.id.tvOpeningCr, 12);
        viewIds.put(R.id.tvClosingDr, 13);
        viewIds.put(R.id.tvClosingCr, 14);
        viewIds.put(R.id.rvChildCol1, 15);
    }

    public LedgerGroupBinding3(final View root) {
        // The 16 slots cover index 0, the LinearLayout, plus the fifteen keyed slots 1 to 15.
        this(root, k(root, 16,
                null, viewIds));
    }

    private LedgerGroupBinding3(final View root, final Object[] bindings) {
        // Arguments follow the base's parameter order, not slot order: slot 3 (btShowGraph) comes
        // first, then 15 (rvChildCol1), 9, 8 and so on. Reordering them would hand the base the
        // wrong views, and most are TextViews, so the mistake would still compile.
        super(null, root, (ImageView) bindings[3], (RecyclerView) bindings[15], (TextView) bindings[9],
                (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[10],
                (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[5],
                (TextView) bindings[12], (TextView) bindings[7], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole pass. After
        // invalidateAll stores 1, this makes hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
