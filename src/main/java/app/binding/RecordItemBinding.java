/*
 * Binds a record row layout with fifteen id-mapped views. Eleven of them are text views handed to
 * the parent constructor in its own order rather than in slot order. The public constructor builds
 * a 16-slot array. The private constructor casts the chosen slots, clears slot 0's tag, stores the
 * binding on the root view and calls i(). Dirty state is a single flag that i() sets to 1 and c()
 * clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class RecordItemBinding extends RecordItemBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 3, 8 and 11 are mapped but not passed on. Every other id-mapped slot goes to
        // super.
        sViewsWithIds.put(R.id.llMain, 1);
        sViewsWithIds.put(R.id.tvSn, 2);
        sViewsWithIds.put(R.id.viewName, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvLocation, 5);
        sViewsWithIds.put(R.id.tvContact, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.viewTime, 8);
        sViewsWithIds.put(R.id.tvLf, 9);
        sViewsWithIds.put(R.id.tvNf, 10);
        sViewsWithIds.put(R.id.viewMeetTo, 11);
        sViewsWithIds.put(R.id.tvMeetTo, 12);
        sViewsWithIds.put(R.id.tvOthers, 13);
        sViewsWithIds.put(R.id.tvPurpose, 14);
        sViewsWithIds.put(R.id.tvValiditytime, 15);
    }

    public RecordItemBinding(View bindingComponent) {
        this(bindingComponent, m_2.k(bindingComponent, 16, null, sViewsWithIds));
    }

    private RecordItemBinding(View bindingComponent, Object[] bindings) {
        // Argument order follows the parent's parameters. For example, the first argument is slot
        // 6 (tvContact) and the tenth is slot 2 (tvSn), so reordering here would swap which view
        // each parent field holds.
        super(null, bindingComponent, (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[5],
                (TextView) bindings[12],
                (TextView) bindings[4],
                (TextView) bindings[10],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[2],
                (TextView) bindings[15]);
        ((LinearLayout) bindings[0]).setTag(null);
        bindingComponent.setTag(R.id.dataBinding, this);
        i();
    }
    public long mDirtyFlags = -1L;

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
