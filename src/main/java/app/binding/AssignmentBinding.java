/*
 * Binds an assignment screen: a header with subject name, assigned and deadline details and an
 * arrow, totals for students, submitted and pending, and a tab layout over a ViewPager2. The
 * constructor maps fifteen slots, passes eleven of the views to the base, tags the root with this
 * binding and marks it dirty. executeBindings sets no view values and only clears dirtyFlags, and
 * l never reports a change, so after construction the flags move only between 1 after
 * invalidateAll and 0 after executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class AssignmentBinding extends BaseAssignmentBinding {


    public static final SparseIntArray viewIds;

    static {
        // Fourteen ids fill slots 1 to 14 after the root's slot 0, so mapBindings is asked for 15
        // entries.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.clHeader, 1);
        viewIds.put(R.id.tvSubjectName, 2);
        viewIds.put(R.id.tvAssignedDetail, 3);
        viewIds.put(R.id.tvDeadlineDetail, 4);
        viewIds.put(R.id.textView10, 5);
        viewIds.put(R.id.ibArrowRight, 6);
        viewIds.put(R.id.tvTotalStudent, 7);
        viewIds.put(R.id.tvTotal, 8);
        viewIds.put(R.id.tvSubmitted, 9);
        viewIds.put(R.id.tvSubmit, 10);
        viewIds.put(R.id.tvPending, 11);
        viewIds.put(R.id.tvPend, 12);
        viewIds.put(R.id.tlSelection, 13);
        viewIds.put(R.id.viewPager, 14);
    }

    public long dirtyFlags;

    public AssignmentBinding(View root) {
        this(root, mapBindings(null, root, 15, null, viewIds));
    }

    // The layout's views are mapped once and shared by the base binding and this one.
    private AssignmentBinding(View root, Object[] bindings) {
        // The base receives views by position and not in slot order, for example slot 6 before
        // slot 5, so any change to viewIds must update the matching index here too.
        super(null, root, (ConstraintLayout) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TabLayout) bindings[13], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[2], (TextView) bindings[10], (TextView) bindings[8], (ViewPager2) bindings[14]);
        this.dirtyFlags = -1L;
        // Each cast throws ClassCastException at construction if the layout puts a different view
        // type in that slot.
        final androidx.constraintlayout.widget.ConstraintLayout clHeader = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        final android.widget.TextView ibArrowRight = (android.widget.TextView) bindings[6];
        final android.widget.TextView textView10 = (android.widget.TextView) bindings[5];
        final com.google.android.material.tabs.TabLayout tlSelection = (com.google.android.material.tabs.TabLayout) bindings[13];
        final android.widget.TextView tvAssignedDetail = (android.widget.TextView) bindings[3];
        final android.widget.TextView tvDeadlineDetail = (android.widget.TextView) bindings[4];
        final android.widget.TextView tvPend = (android.widget.TextView) bindings[12];
        final android.widget.TextView tvPending = (android.widget.TextView) bindings[11];
        final TextView tvSubjectName = (TextView) bindings[2];
        final TextView tvSubmit = (TextView) bindings[10];
        final TextView tvSubmitted = (TextView) bindings[9];
        final TextView tvTotal = (TextView) bindings[8];
        final TextView tvTotalStudent = (TextView) bindings[7];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, (Object) this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int anInt, int index, Object localFieldObj) {
        return false;
    }

}
