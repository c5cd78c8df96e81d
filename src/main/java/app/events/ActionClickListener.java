/*
 * Click handler whose behaviour is picked by the kind number given at construction. Kind 0 leaves
 * at once, kind 1 reads one static value, and any other kind reads another static value before
 * reaching the return of case 2.
 */
package app.events;

import android.view.View;

import dynamic.school.ui.student.onlineexam.examsummary.ExamSummaryFragment;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; it picks the branch taken in onClick.
     */
    public final int kind;

    public ActionClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                {
                    int flags = ExamSummaryFragment.FLAGS;
                    break;
                }
            // There is no break here, so control falls through into case 2 and returns.
            default:
                {
                    int flags = ClassTestFragment.INITIAL_STATE;
                }
            case 2:
                return;
        }
    }
}
