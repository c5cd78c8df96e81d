/*
 * Binds a product stock row: sixteen TextViews, from tvProductName in slot 1 to tvBalAmt in slot
 * 16, under a LinearLayout in slot 0. The public constructor builds a seventeen-slot array. The
 * private constructor passes all sixteen text views to ProductStockBindingBase, then clears the
 * layout's tag, tags the root with this binding and calls i(). No amounts are bound here: c()
 * clears the mask that i() set to 1, g() reports whether it is nonzero, and l() rejects every
 * change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class ProductStockBinding extends ProductStockBindingBase {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvProductName, 1);
        viewIdMap.put(R.id.tvCode, 2);
        viewIdMap.put(R.id.tvAlias, 3);
        viewIdMap.put(R.id.tvOpeningQty, 4);
        viewIdMap.put(R.id.tvOpeningRate, 5);
        viewIdMap.put(R.id.tvOpeningAmt, 6);
        viewIdMap.put(R.id.tvInRate, 7);
        viewIdMap.put(R.id.tvInAtm, 8);
        viewIdMap.put(R.id.tvOutQty, 9);
        viewIdMap.put(R.id.tvInQty, 10);
        viewIdMap.put(R.id.tvOutRate, 11);
        viewIdMap.put(R.id.tvOutAtm, 12);
        viewIdMap.put(R.id.tvBalQty, 13);
        viewIdMap.put(R.id.tvUnit, 14);
        viewIdMap.put(R.id.tvBalRate, 15);
        viewIdMap.put(R.id.tvBalAmt, 16);
    }


    public ProductStockBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 17, null, viewIdMap));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private ProductStockBinding(View root, Object[] bindings) {
        // The order follows the ProductStockBindingBase parameters, not the slots. Slot 3
        // (tvAlias) comes first and slot 1 (tvProductName) comes second to last. Swapping two of
        // these same-typed arguments would still compile but would bind the wrong view.
        super(null, root,
                (TextView) bindings[3],
                (TextView) bindings[16],
                (TextView) bindings[13],
                (TextView) bindings[15],
                (TextView) bindings[2],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[12],
                (TextView) bindings[9],
                (TextView) bindings[11],
                (TextView) bindings[1],
                (TextView) bindings[14]);
        // The i() call below replaces this value with 1.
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
