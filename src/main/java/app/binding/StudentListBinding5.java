/*
 * Binds a student list screen from a 5-slot array that k() fills using viewIds. Only the
 * RecyclerView in slot 3 goes to RecyclerListBinding11; the total text, the table header layout
 * and the note text are only cast. The constructor clears the root ConstraintLayout's tag, stores
 * itself on the root and calls i(). c() only resets the flags, so the list adapter and the totals
 * are not set here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentListBinding5 extends RecyclerListBinding11 {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tvTotalStudents, 1);
        viewIds.put(R.id.llTableHeader, 2);
        viewIds.put(R.id.recyclerView, 3);
        viewIds.put(R.id.tvNote, 4);
    }

    public long dirtyFlags = -1;

    public StudentListBinding5(View root) {
        // 5 slots: the root at 0 and the four ids numbered 1 to 4.
        this(root, k(root, 5, null, viewIds));
    }

    private StudentListBinding5(View root, Object[] bindings) {
        // recyclerView maps to 3 in viewIds, the only slot the base keeps.
        super(null, root, (RecyclerView) bindings[3]);
        // views without a field are only type-checked
        LinearLayout tableHeaderLayout = (LinearLayout) bindings[2];
        TextView noteView = (TextView) bindings[4];
        TextView totalStudentsView = (TextView) bindings[1];

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        // Slot 0 must be a ConstraintLayout or the cast fails.
        constraintLayout.setTag(null);

        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Set to 1 so that g() returns true until c() clears the flags.
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
