/*
 * Binds one ledger row whose view ids cover date, particular, purchase ledger, amount, voucher
 * type and number, reference, debit, credit, VAT and cost class, plus a child recycler list. Only
 * date, debit, particular, voucher number, voucher type and the list reach the superclass; the
 * other views are cast and dropped. With no includes and no observed fields, the only state is
 * dirty bit 0x1 from invalidateAll, which executeBindings clears without writing any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerRowBinding2 extends TableRowBinding {

    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.llHeader, 1);
        viewIds.put(R.id.tvDate, 2);
        viewIds.put(R.id.tvParticular, 3);
        viewIds.put(R.id.tvPurchaseLedger, 4);
        viewIds.put(R.id.tvAmount, 5);
        viewIds.put(R.id.tvVoucherType, 6);
        viewIds.put(R.id.tvVoucherNo, 7);
        viewIds.put(R.id.tvRefNo, 8);
        viewIds.put(R.id.tvDebit, 9);
        viewIds.put(R.id.tvCredit, 10);
        viewIds.put(R.id.tvVat, 11);
        viewIds.put(R.id.tvCostClass, 12);
        viewIds.put(R.id.childCollRecyclerView, 13);
    }

    public LedgerRowBinding2(View view) {
        // Fourteen slots: slot 0 for the LinearLayout and ids 1 to 13. Null is passed because
        // there are no includes.
        this(view, k(view, 14, null, viewIds));
    }

    private LedgerRowBinding2(View root, Object[] bindings) {
        // This superclass takes the root first with no component argument, and its last parameter
        // receives null here.
        super(root, (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[3]
            , (TextView) bindings[7], (TextView) bindings[6]
            , (RecyclerView) bindings[13], null
        );
        this.dirtyFlags = -1L;
        // views without a field in the binding, cast only to check their types
        LinearLayout llHeader = (LinearLayout) bindings[1];
        TextView tvAmount = (TextView) bindings[5];
        TextView tvCostClass = (TextView) bindings[12];
        TextView tvCredit = (TextView) bindings[10];
        TextView tvPurchaseLedger = (TextView) bindings[4];
        TextView tvRefNo = (TextView) bindings[8];
        TextView tvVat = (TextView) bindings[11];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
