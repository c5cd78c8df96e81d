/*
 * Binds a monthly fee layout of dues, discount, paid and balance labels, a pay button, a receipt
 * list and a group. The constructor maps 23 views by index and passes them to
 * ItemMonthwiseFeeBinding. It then stores itself on the root and requests a rebind.
 * executeBindings only clears the flags, because nothing is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ReceiptFeesBinding extends ItemMonthwiseFeeBinding {

/**
 * The ids take slots 1 to 22; slot 0 is the outer LinearLayout.
 */
public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

static {
    VIEW_INDEXES.put(R.id.view1, 1);
    VIEW_INDEXES.put(R.id.tv1, 2);
    VIEW_INDEXES.put(R.id.tvViewDetails, 3);
    VIEW_INDEXES.put(R.id.guideLine, 4);
    VIEW_INDEXES.put(R.id.tv4, 5);
    VIEW_INDEXES.put(R.id.tvPreviousDues, 6);
    VIEW_INDEXES.put(R.id.tv5, 7);
    VIEW_INDEXES.put(R.id.tvCurrentDues, 8);
    VIEW_INDEXES.put(R.id.tv6, 9);
    VIEW_INDEXES.put(R.id.tvTotalDues, 10);
    VIEW_INDEXES.put(R.id.tv7, 11);
    VIEW_INDEXES.put(R.id.tvDiscountAmt, 12);
    VIEW_INDEXES.put(R.id.btnPay, 13);
    VIEW_INDEXES.put(R.id.tv8, 14);
    VIEW_INDEXES.put(R.id.tvPaidAmount, 15);
    VIEW_INDEXES.put(R.id.tv16, 16);
    VIEW_INDEXES.put(R.id.tvBalanceAmt, 17);
    VIEW_INDEXES.put(R.id.view2, 18);
    VIEW_INDEXES.put(R.id.tv90, 19);
    VIEW_INDEXES.put(R.id.rvReceipt, 20);
    VIEW_INDEXES.put(R.id.sp1, 21);
    VIEW_INDEXES.put(R.id.groupAlreadyPay, 22);
}

/**
 * Overwritten with 0x1 by the constructor's invalidateAll call.
 */
public long dirtyFlags = -1L;

public ReceiptFeesBinding(View root) {
    this(root, mapBindings(null, root, 23, null, VIEW_INDEXES));
}

// Maps the layout's views once and hands them to the base binding.
private ReceiptFeesBinding(View root, Object[] views) {
    // Arguments follow the base's parameter order, not slot order: the pay button views[13] comes
    // first, and the two separators views[1] and views[18] come last.
    super(null, root, (TextView) views[13], (Group) views[22], (RecyclerView) views[20], (TextView) views[2], (TextView) views[17], (TextView) views[8], (TextView) views[12], (TextView) views[15], (TextView) views[6], (TextView) views[10], (TextView) views[3], (View) views[1], (View) views[18]);
    ((LinearLayout) views[0]).setTag(null);
    // Keeps this binding on the root view under the dataBinding id key before the first rebind is
    // requested.
    root.setTag(R.id.dataBinding, this);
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
        if (dirtyFlags != 0L) {
            return true;
        }
    }
    return false;
}
@Override
public final void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
}
@Override
public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
}

}
