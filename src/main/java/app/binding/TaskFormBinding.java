/*
 * Binds a task form with a title, a task-title field, a date field, a time-range block and a
 * radio-group block. Only the task-title edit text (slot 3) reaches the superclass; the other six
 * views are cast and dropped. No view is written from data: invalidateAll sets dirty bit 0x1,
 * executeBindings clears it, and l reports no changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class TaskFormBinding extends ActionRowBinding {

    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvTitle, 1);
        viewIds.put(R.id.tilTaskTitle, 2);
        viewIds.put(R.id.tieTaskTitle, 3);
        viewIds.put(R.id.tilDFate, 4);
        viewIds.put(R.id.tieDate, 5);
        viewIds.put(R.id.linTimeRange, 6);
        viewIds.put(R.id.linRadioGrp, 7);
    }

    public TaskFormBinding(View view) {
        // Eight slots: 0 for the ConstraintLayout and ids 1 to 7. Null is passed because there are
        // no includes.
        this(view, k(view, 8, null, viewIds));
    }

    private TaskFormBinding(View root, Object[] bindings) {
        super(null, root, (TextInputEditText) bindings[3]);
        this.dirtyFlags = -1L;
        // views without a field in the binding, cast only to check their types
        LinearLayout linRadioGrp = (LinearLayout) bindings[7];
        LinearLayout linTimeRange = (LinearLayout) bindings[6];
        TextInputEditText tieDate = (TextInputEditText) bindings[5];
        TextInputLayout tilDFate = (TextInputLayout) bindings[4];
        TextInputLayout tilTaskTitle = (TextInputLayout) bindings[2];
        TextView tvTitle = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the -1 set in the constructor, so after construction the flags are
            // exactly 0x1 until executeBindings zeroes them.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
