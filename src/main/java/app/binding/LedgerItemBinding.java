/*
 * Wraps a ledger row layout of header rows and text cells for date, particulars, amount, voucher,
 * debit, VAT and similar columns, without binding model data. The static map gives thirteen view
 * ids fixed slots. The constructor picks eight of them by slot and passes them to
 * SalesVatItemBinding, then tags the root and marks the binding dirty. The dirty flag alone links
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerItemBinding extends SalesVatItemBinding  {

    /**
     * Thirteen entries fill slots 1 to 13; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 1);
        sViewsWithIds.put(R.id.tvDateAd, 2);
        sViewsWithIds.put(R.id.tvParticulars, 3);
        sViewsWithIds.put(R.id.tvSalesLedger, 4);
        sViewsWithIds.put(R.id.tvAmount, 5);
        sViewsWithIds.put(R.id.tvVoucherNo, 6);
        sViewsWithIds.put(R.id.tvRefNo, 7);
        sViewsWithIds.put(R.id.tvDebit, 8);
        sViewsWithIds.put(R.id.tvCredit, 9);
        sViewsWithIds.put(R.id.tvVat, 10);
        sViewsWithIds.put(R.id.tvCostClass, 11);
        sViewsWithIds.put(R.id.llHeader2, 12);
        sViewsWithIds.put(R.id.tvParticularsDetails, 13);
    }
    /**
     * All bits are set so the row reads as dirty from initialisation until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public LedgerItemBinding(@NonNull View root) {
        // 14 is the 13 mapped slots plus the root at slot 0; the map and this count must change
        // together.
        this(root, k(root, 14, null, sViewsWithIds));
    }
    private LedgerItemBinding(View root, Object[] bindings) {
            // Argument order follows the base constructor: llHeader2 from slot 12 goes first, then
            // the text views in name order rather than slot order (tvAmount from slot 5 before
            // tvDateAd from slot 2).
            super(null, root, ((android.widget.LinearLayout) bindings[12]) /* llHeader2 */
            , ((android.widget.TextView) bindings[5]) /* tvAmount */
            , ((android.widget.TextView) bindings[2]) /* tvDateAd */
            , ((android.widget.TextView) bindings[8]) /* tvDebit */
            , ((android.widget.TextView) bindings[3]) /* tvParticulars */
            , ((android.widget.TextView) bindings[13]) /* tvParticularsDetails */
            , ((android.widget.TextView) bindings[10]) /* tvVat */
            , ((android.widget.TextView) bindings[6]) /* tvVoucherNo */
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding under R.id.dataBinding after its own tag was cleared.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 0x1 only after all views are handed over.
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
    public final void executeBindings()  {
        synchronized(this) {
            // Zeroes the flag and writes no view, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean l(
        int localFieldId,
        int fieldId,
        Object object
    ) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
