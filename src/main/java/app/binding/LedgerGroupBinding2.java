/*
 * Binds a ledger group row. mapBindings walks the layout with fourteen slots: one for the
 * LinearLayout root and thirteen from viewIdMap, covering the texts and the child list it names.
 * dirtyFlags tracks only whether a rebind is pending, since executeBindings writes no values.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerGroupBinding2 extends IndexedBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.llHeader, 1);
        viewIdMap.put(R.id.tvLedgerGroupName, 2);
        viewIdMap.put(R.id.tvOpening, 3);
        viewIdMap.put(R.id.tvTransactionOpeningDr, 4);
        viewIdMap.put(R.id.tvTransactionOpeningCr, 5);
        viewIdMap.put(R.id.tvClosing, 6);
        viewIdMap.put(R.id.tvAlice, 7);
        viewIdMap.put(R.id.tvCode, 8);
        viewIdMap.put(R.id.tvOpeneningDr, 9);
        viewIdMap.put(R.id.tvOpeningCr, 10);
        viewIdMap.put(R.id.tvClosingDr, 11);
        viewIdMap.put(R.id.tvClosingCr, 12);
        viewIdMap.put(R.id.rvChildCol2, 13);
    }

    public LedgerGroupBinding2(View root) {
        this(root, mapBindings(null, root, 14, null, viewIdMap));
    }

    private LedgerGroupBinding2(View root, Object[] bindings) {
        // The base class gets 0, the root and null rather than views. Only slot 0 of the array is
        // used, to clear its tag.
        super(0, root, null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Stores 1; executeBindings resets it to 0.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
