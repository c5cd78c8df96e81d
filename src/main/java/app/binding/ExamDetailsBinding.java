/*
 * Connects an exam-and-deadline form inside a ScrollView to DividerPairBinding. VIEW_IDS maps 32
 * view ids to slots 1 through 32 of the array from m_2.k. The private constructor passes two of
 * those slots to the superclass as plain Views. State is one mDirtyFlags long guarded by this
 * object's lock. Since l() never sets a bit, only i() can make g() true again after c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamDetailsBinding extends DividerPairBinding {
    public static final SparseIntArray VIEW_IDS;

    static {
         VIEW_IDS = new SparseIntArray();
            // Each slot must stay below 33, the size passed to m_2.k. Slot 0 is taken by the
            // ScrollView root.
            VIEW_IDS.put(R.id.tvHeaderExam, 1);
        VIEW_IDS.put(R.id.lineExamDetails, 2);
        VIEW_IDS.put(R.id.lin1ExamDetails, 3);
        VIEW_IDS.put(R.id.tilExam, 4);
        VIEW_IDS.put(R.id.actExam, 5);
        VIEW_IDS.put(R.id.tilClass, 6);
        VIEW_IDS.put(R.id.tieClass, 7);
        VIEW_IDS.put(R.id.lin2ExamDetails, 8);
        VIEW_IDS.put(R.id.tilHomeworkType, 9);
        VIEW_IDS.put(R.id.actHomeworkType, 10);
        VIEW_IDS.put(R.id.tilSection, 11);
        VIEW_IDS.put(R.id.actSection, 12);
        VIEW_IDS.put(R.id.lin3ExamDetails, 13);
        VIEW_IDS.put(R.id.tilExamType, 14);
        VIEW_IDS.put(R.id.actExamCategory, 15);
        VIEW_IDS.put(R.id.tilModel, 16);
        VIEW_IDS.put(R.id.actModel, 17);
        VIEW_IDS.put(R.id.tvHeaderDeadline, 18);
        VIEW_IDS.put(R.id.lineDeadlineDetails, 19);
        VIEW_IDS.put(R.id.linDeadlineDetails1, 20);
        VIEW_IDS.put(R.id.tilQuestionNo, 21);
        VIEW_IDS.put(R.id.actQuestionNo, 22);
        VIEW_IDS.put(R.id.tilMarks, 23);
        VIEW_IDS.put(R.id.actMarks, 24);
        VIEW_IDS.put(R.id.tilQuestion, 25);
        VIEW_IDS.put(R.id.tieQuestion, 26);
        VIEW_IDS.put(R.id.linDeadlineDetails2, 27);
        VIEW_IDS.put(R.id.tilQuestionType, 28);
        VIEW_IDS.put(R.id.actQuestionType, 29);
        VIEW_IDS.put(R.id.tilFileAttachment, 30);
        VIEW_IDS.put(R.id.tieAttachFile, 31);
        VIEW_IDS.put(R.id.rvAttachFiles, 32);
    }

    public ExamDetailsBinding(View root) {
        // 33 is the highest VIEW_IDS slot, 32, plus the root slot 0.
        this(root, m_2.k(root, 33, null, VIEW_IDS));
    }
    private ExamDetailsBinding(View root, Object[] bindings) {
        // Slot 19 is passed before slot 2, following the superclass parameter order rather than
        // slot order.
        super(null, root
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[2]
            );
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
                // This replaces the all-ones initial value with 0x1.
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
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Rejects every notification and leaves mDirtyFlags unchanged.
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            // From here on, g() stays false until i() is called again.
            mDirtyFlags = 0L;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
