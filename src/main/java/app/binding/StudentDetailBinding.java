/*
 * Binds a student detail panel: the name and two detail lines are text views, and height and
 * weight are editable fields. Views are found by id and passed to the base class, and a dirty flag
 * under the object's lock tracks pending rebinds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentDetailBinding extends EditFormBinding {

    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.rlStudent, 1);
        viewIndexes.put(R.id.ivStudentPicture, 2);
        viewIndexes.put(R.id.tvStudentName, 3);
        viewIndexes.put(R.id.tvStudentDetail1, 4);
        viewIndexes.put(R.id.tvStudentDetail2, 5);
        viewIndexes.put(R.id.tvHeight, 6);
        viewIndexes.put(R.id.tvWeight, 7);
    }

    public StudentDetailBinding(View root) {
        // Eight slots: the root layout at 0 and ids at 1 to 7.
        this(root, mapBindings(null, root, 8, null, viewIndexes));
    }

    private StudentDetailBinding(View root, Object[] bindings) {
        // Height at slot 6 and weight at slot 7 must be EditText in the layout or the cast throws;
        // the name at slot 3 is the fourth argument.
        super(null, root, (EditText) bindings[6], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[3], (EditText) bindings[7]);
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
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is due; executeBindings resets it to 0.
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

    @Override
    public final boolean l(int i, int i1, Object o) {
        return false;
    }
}
