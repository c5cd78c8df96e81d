/*
 * Binds a receipt layout: seven text ids are mapped to slots, four of the TextViews go to
 * QuadTextBinding2, and the root is tagged with this binding. executeBindings has nothing to
 * evaluate and only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ReceiptBinding2 extends QuadTextBinding2 {

    public long mDirtyFlags = -1;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tvRn, 1);
        viewIds.put(R.id.tvReceiptNo, 2);
        viewIds.put(R.id.tv9, 3);
        viewIds.put(R.id.tvRcvDate, 4);
        viewIds.put(R.id.tv10, 5);
        viewIds.put(R.id.tvPaidAfterDues, 6);
        viewIds.put(R.id.tvPrintReceipt, 7);
    }

    public ReceiptBinding2(final View root) {
        // 8 slots: 0 is the ConstraintLayout, and 1 to 7 come from viewIds.
        this(root, k(root, 8,
                null, viewIds));
    }

    private ReceiptBinding2(final View root, final Object[] bindings) {
        // The order follows the base's parameters: tvPaidAfterDues (6), tvPrintReceipt (7),
        // tvRcvDate (4), tvReceiptNo (2). All four are TextViews, so a swap would still compile.
        super(null, root, (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[4],
                (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
