/*
 * Binds a summary row of four text views. The public constructor fetches a five-slot view array
 * via VIEW_IDS. The private one passes slots 3, 4, 2 and 1 to the superclass in that order, clears
 * the root layout's tag, tags the root with the binding and calls i(). The dirty mask only records
 * a pending pass, which c() clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class DuesSummaryBinding extends QuadTextBinding  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public DuesSummaryBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 5, null, VIEW_IDS));
    }

    private DuesSummaryBinding(View root, Object[] bindings) {
        // Slot order is not index order: the superclass's first text view comes from slot 3, and
        // slot 1 is passed last.
        super(null, root, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        
        ((LinearLayout) bindings[0]).setTag(null);
        
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    static {
        VIEW_IDS.put(R.id.tvTotalDues, 1);
        VIEW_IDS.put(R.id.tvPaid, 2);
        VIEW_IDS.put(R.id.tvDiscount, 3);
        VIEW_IDS.put(R.id.tvDuesAmount, 4);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
