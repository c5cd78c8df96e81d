/*
 * Wraps a layout rooted at a LinearLayout, hands just one text view to the parent binding type,
 * and keeps a dirty flag that construction and invalidateAll set and executeBindings clears.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerEntryBindingImpl extends SingleTextBinding2 {

    /**
     * Fourteen views get slots 1 to 14, but only slot 3 is read back in the constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvParticular, 3);
        sViewsWithIds.put(R.id.tvPurchaseLedger, 4);
        sViewsWithIds.put(R.id.tvAmount, 5);
        sViewsWithIds.put(R.id.tvVoucherType, 6);
        sViewsWithIds.put(R.id.tvVoucherNo, 7);
        sViewsWithIds.put(R.id.tvRefNo, 8);
        sViewsWithIds.put(R.id.tvDebit, 9);
        sViewsWithIds.put(R.id.tvCredit, 10);
        sViewsWithIds.put(R.id.tvVat, 11);
        sViewsWithIds.put(R.id.tvCostClass, 12);
        sViewsWithIds.put(R.id.llHeader2, 13);
        sViewsWithIds.put(R.id.tvParticularsDetails, 14);
    }

    public LedgerEntryBindingImpl(View root) {
        // 15 slots cover the root at 0 and the highest mapped slot, 14.
        this(root, mapBindings(null, root, 15, null, sViewsWithIds));
    }
    private LedgerEntryBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tagging the root ties this binding to the view, so it can be found from the view later.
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
            // Any nonzero flag, including the 1 set at construction, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false whatever ids or object are passed.
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
