/*
 * Binds one roll-number row: a detail ImageButton, two TextViews and a plain View, under a
 * ConstraintLayout root. A single dirty flag is guarded by the instance lock. The constructor ends
 * with i(), which sets the flag to 1 and calls n(); c() clears it, g() reports it, and l() rejects
 * every field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class RollNumberItemBinding extends ItemActionBinding  {

    /**
     * Slots 1 to 4, with 0 left for the root ConstraintLayout; the 5 given to m_2.k is one past
     * slot 4.
     */
    public static final SparseIntArray VIEW_ID_INDEX;
    
    static {
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.tvRollNo, 1);
        VIEW_ID_INDEX.put(R.id.tvName, 2);
        VIEW_ID_INDEX.put(R.id.view, 3);
        VIEW_ID_INDEX.put(R.id.ibDetail, 4);
    }
    /**
     * Overwritten with 1 by the i() call at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public RollNumberItemBinding(View view) {
        this(view, m_2.k(view, 5, null, VIEW_ID_INDEX));
    }

    private RollNumberItemBinding(View view, Object[] bindings) {
        // ItemActionBinding takes the slots in the order 4, 2, 1, 3, so tvName comes before
        // tvRollNo. Both are TextViews, so swapping them compiles but shows each value in the
        // other's place.
        super(null, view
                , (ImageButton) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[3]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // Nonzero means pending; after c() it stays 0 until i() runs again.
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
