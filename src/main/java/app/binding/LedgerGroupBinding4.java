/*
 * Binds a ledger group row with an ImageView in slot 2, a RecyclerView in slot 14, and twelve
 * TextViews in the remaining slots from 1 to 13. The public constructor creates a fifteen-slot
 * array. The private constructor passes the slots to LedgerGroupBindingBase in an order that
 * differs from the id order, then clears the root LinearLayout's tag, tags the root with this
 * binding and calls i(). Only invalidation state is kept afterwards: c() clears the mask that i()
 * set to 1, g() reports a nonzero mask, and l() rejects every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerGroupBinding4 extends LedgerGroupBindingBase {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvHide, 1);
        viewIdMap.put(R.id.btShowGraph, 2);
        viewIdMap.put(R.id.tvLedgerGroupName, 3);
        viewIdMap.put(R.id.tvOpening, 4);
        viewIdMap.put(R.id.tvTransactionDr, 5);
        viewIdMap.put(R.id.tvTransactioCr, 6);
        viewIdMap.put(R.id.tvClosing, 7);
        viewIdMap.put(R.id.tvAlice, 8);
        viewIdMap.put(R.id.tvCode, 9);
        viewIdMap.put(R.id.tvOpeneningDr, 10);
        viewIdMap.put(R.id.tvOpeningCr, 11);
        viewIdMap.put(R.id.tvClosingDr, 12);
        viewIdMap.put(R.id.tvClosingCr, 13);
        viewIdMap.put(R.id.rvChildCol2, 14);
    }


    public LedgerGroupBinding4(View root) {
        this(root, androidx.databinding.m_2.k(root, 15, null, viewIdMap));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private LedgerGroupBinding4(View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: btShowGraph
        // from slot 2 and the list from slot 14 come first, then text views such as slot 8
        // (tvAlice) and slot 7 (tvClosing). Several arguments share the TextView type, so swapping
        // two of them would still compile but would bind the wrong view.
        super(null, root,
                (ImageView) bindings[2],
                (RecyclerView) bindings[14],
                (TextView) bindings[8],
                (TextView) bindings[7],
                (TextView) bindings[13],
                (TextView) bindings[12],
                (TextView) bindings[9],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[10],
                (TextView) bindings[4],
                (TextView) bindings[11],
                (TextView) bindings[6],
                (TextView) bindings[5]);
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
