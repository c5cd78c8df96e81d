/*
 * Keeps direct references to the views of one exam schedule entry, so a subclass and its callers
 * can reach each view by field name without looking it up. The protected constructor hands root
 * and bindingComponent to the m_2 constructor with 0, then stores each view once. Every field is
 * final, so it points at the same view object for the whole life of the binding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import com.google.android.material.card.MaterialCardView;

/** The base class of {@link ExamScheduleBinding}, holding the views and included bindings it is built with. */
public abstract class ExamScheduleBindingBase extends m_2 {
    public final Group grpStudentExam;
    public final MaterialCardView mcvMain;
    public final TextView tvBench;
    public final TextView tvDesc;
    public final TextView tvPaper;
    public final TextView tvRoom;
    public final TextView tvSubjectName;
    public final TextView tvTime;
    public final TextView tvWeek;

    /**
     * Views are stored by position, and all but the first two share a View supertype. Two
     * TextViews passed in swapped order would still compile but would land in the wrong fields, so
     * callers must follow this order exactly.
     */
    protected ExamScheduleBindingBase(Object bindingComponent, View root, Group grpStudentExam, MaterialCardView mcvMain, TextView tvBench, TextView tvDesc, TextView tvPaper, TextView tvRoom, TextView tvSubjectName, TextView tvTime, TextView tvWeek) {
        super(bindingComponent, root, 0);
        this.grpStudentExam = grpStudentExam;
        this.mcvMain = mcvMain;
        this.tvBench = tvBench;
        this.tvDesc = tvDesc;
        this.tvPaper = tvPaper;
        this.tvRoom = tvRoom;
        this.tvSubjectName = tvSubjectName;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }
}
