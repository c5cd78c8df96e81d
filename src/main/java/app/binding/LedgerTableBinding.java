/*
 * Binds a ledger table row with header LinearLayouts in slots 1 and 17 and seventeen TextViews,
 * from tvSn in slot 2 to tvNarration in slot 19. The public constructor creates a twenty-slot
 * array. The private constructor passes the slot-17 header and sixteen text views to
 * DayBookItemBinding, then clears the root layout's tag, tags the root with this binding and calls
 * i(). Beyond that, the only state is the dirty mask: i() sets it to 1 and calls n(), c() clears
 * it, g() reports whether it is nonzero, and l() rejects every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerTableBinding extends DayBookItemBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.llTableHeader, 1);
        viewIdMap.put(R.id.tvSn, 2);
        viewIdMap.put(R.id.tvDate, 3);
        viewIdMap.put(R.id.tvParticular, 4);
        viewIdMap.put(R.id.tvAmount, 5);
        viewIdMap.put(R.id.tvVoucherType, 6);
        viewIdMap.put(R.id.tvVoucherNo, 7);
        viewIdMap.put(R.id.tvRefNo, 8);
        viewIdMap.put(R.id.tvDebit, 9);
        viewIdMap.put(R.id.tvCredit, 10);
        viewIdMap.put(R.id.tvCostClass, 11);
        viewIdMap.put(R.id.tvUser, 12);
        viewIdMap.put(R.id.tvPartyName, 13);
        viewIdMap.put(R.id.tvPanVat, 14);
        viewIdMap.put(R.id.tvAddress, 15);
        viewIdMap.put(R.id.tvPaymentTerms, 16);
        viewIdMap.put(R.id.llTableHeader2, 17);
        viewIdMap.put(R.id.tvLedgerName, 18);
        viewIdMap.put(R.id.tvNarration, 19);
    }


    public LedgerTableBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 20, null, viewIdMap));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private LedgerTableBinding(View root, Object[] bindings) {
        // The first argument is slot 17 (llTableHeader2). The rest follow the superclass order:
        // for example, slot 15 (tvAddress) comes before slot 5 (tvAmount), and slot 6
        // (tvVoucherType) comes last.
        super(null, root,
                (LinearLayout) bindings[17],
                (TextView) bindings[15],
                (TextView) bindings[5],
                (TextView) bindings[11],
                (TextView) bindings[10],
                (TextView) bindings[3],
                (TextView) bindings[9],
                (TextView) bindings[18],
                (TextView) bindings[19],
                (TextView) bindings[14],
                (TextView) bindings[4],
                (TextView) bindings[13],
                (TextView) bindings[16],
                (TextView) bindings[8],
                (TextView) bindings[2],
                (TextView) bindings[7],
                (TextView) bindings[6]);
        // This value is replaced by 1 when i() runs at the end of the constructor.
        dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }


    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }


    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
