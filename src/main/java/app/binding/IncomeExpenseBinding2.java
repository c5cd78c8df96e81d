/*
 * Binds an income and expense row: six TextViews in slots 1 to 6 under a LinearLayout in slot 0.
 * The public constructor builds a seven-slot array. The private constructor passes the text views
 * to IncomeExpenseBindingBase in the order expense amount, expense name, income name, income
 * amount, then the two serial views. It then clears the layout's tag, tags the root with this
 * binding and calls i(). No data is bound: c() only clears the mask that i() sets to 1, and l()
 * rejects every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class IncomeExpenseBinding2 extends IncomeExpenseBindingBase {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvSn1, 1);
        viewIdMap.put(R.id.tvExpenses, 2);
        viewIdMap.put(R.id.tvExpenseAmt, 3);
        viewIdMap.put(R.id.tvSn2, 4);
        viewIdMap.put(R.id.tvIncome, 5);
        viewIdMap.put(R.id.tvIncomeAmt, 6);
    }


    public IncomeExpenseBinding2(View root) {
        this(root, androidx.databinding.m_2.k(root, 7, null, viewIdMap));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private IncomeExpenseBinding2(View root, Object[] bindings) {
        super(null, root,
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[1],
                (TextView) bindings[4]);
        // This value is overwritten with 1 by the i() call at the end of the constructor.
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
