/*
 * Binds one bill row: four TextViews are read from the slots numbered in VIEW_ID_INDEX and passed
 * to FourTextBinding2. A single dirty flag is guarded by the instance lock. The constructor ends
 * with i(), which sets the flag to 1 and calls n(); c() clears it, g() reports it, and l() ignores
 * every field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class BillItemBinding extends FourTextBinding2  {

    /**
     * Maps each view id to an array slot, leaving slot 0 for the root LinearLayout; the 5 passed
     * to m_2.k is one past the highest slot, 4.
     */
    public static final SparseIntArray VIEW_ID_INDEX;
    
    static {
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.tvBillNo, 1);
        VIEW_ID_INDEX.put(R.id.tv2, 2);
        VIEW_ID_INDEX.put(R.id.tv3, 3);
        VIEW_ID_INDEX.put(R.id.tv4, 4);
    }
    /**
     * Starts at -1 (all bits set), but i() in the constructor overwrites it with 1 before the
     * object is returned.
     */
    public long mDirtyFlags = -1L;

    public BillItemBinding(View view) {
        this(view, m_2.k(view, 5, null, VIEW_ID_INDEX));
    }

    private BillItemBinding(View view, Object[] bindings) {
        // The arguments follow FourTextBinding2's parameter order, not slot order, so tvBillNo
        // from slot 1 goes last; all four are TextViews, so a swap still compiles but fills the
        // wrong fields.
        super(null, view
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                );
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            // Any nonzero value counts as pending, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
