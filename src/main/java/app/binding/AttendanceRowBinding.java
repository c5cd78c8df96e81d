/*
 * Binds one attendance table row: six text views are found by id and passed to the base class, and
 * a dirty flag under the object's lock tracks whether a rebind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceRowBinding extends AttendanceRowBase {

    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.tvSn, 1);
        viewIndexes.put(R.id.tvNameAndRoll, 2);
        viewIndexes.put(R.id.tvAttendance, 3);
        viewIndexes.put(R.id.tvInTime, 4);
        viewIndexes.put(R.id.tvOutTime, 5);
        viewIndexes.put(R.id.tvStudyHour, 6);
    }

    public AttendanceRowBinding(View root) {
        // Seven slots: the root layout at 0 and the six ids at 1 to 6.
        this(root, mapBindings(null, root, 7, null, viewIndexes));
    }

    private AttendanceRowBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor's order: attendance at slot 3 first, then in-time
        // 4, name and roll 2, out-time 5, serial 1, study hours 6.
        super(null, root, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean l(int i, int i1, Object o) {
        // Reports no change for any arguments, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
