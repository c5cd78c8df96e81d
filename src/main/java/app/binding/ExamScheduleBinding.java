/*
 * Binds an exam-schedule row from a 12-slot array that k() fills using viewIds. The student-exam
 * group, the main card and seven texts are passed to ExamScheduleBindingBase. The room layout and
 * its label are only cast. The constructor then clears the root ConstraintLayout's tag, stores
 * itself on the root and calls i(). The flag methods track only whether an update is pending, and
 * c() writes nothing to the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamScheduleBinding extends ExamScheduleBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.mcvMain, 1);
        viewIds.put(R.id.tvSubjectName, 2);
        viewIds.put(R.id.tvWeek, 3);
        viewIds.put(R.id.tvTime, 4);
        viewIds.put(R.id.tvPaper, 5);
        viewIds.put(R.id.tvRoom, 6);
        viewIds.put(R.id.tvDesc, 7);
        viewIds.put(R.id.cvRoom, 8);
        viewIds.put(R.id.tvR, 9);
        viewIds.put(R.id.tvBench, 10);
        viewIds.put(R.id.grpStudentExam, 11);
    }

    public long dirtyFlags = -1;

    public ExamScheduleBinding(View root) {
        // 12 slots: index 0 for the root plus the 11 ids in viewIds, numbered 1 to 11.
        this(root, k(root, 12, null, viewIds));
    }

    private ExamScheduleBinding(View root, Object[] bindings) {
        // Base order by slot: group 11, card 1, then the texts bench 10, desc 7, paper 5, room 6,
        // subject name 2, time 4 and week 3. Reordering these silently swaps which TextView each
        // base field points at, because the seven texts share a type.
        super(null, root, (Group) bindings[11], (MaterialCardView) bindings[1], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        // views without a field are only type-checked
        LinearLayout roomLayout = (LinearLayout) bindings[8];
        TextView roomLabelView = (TextView) bindings[9];

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        // Slot 0 is the root and has no entry in viewIds; only its tag is cleared.
        constraintLayout.setTag(null);

        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            // True from construction until c() runs, because i() leaves the flags at 1.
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
