/*
 * Holds a question screen's views: back and next controls, a LinearLayout named llIncludeQuestion,
 * and text views for the question mark, the current and total question numbers, and the report and
 * skip actions. They are passed once to the protected constructor and kept as final fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link QuestionBinding3}, holding the views and included bindings it is built with. */
public abstract class QuestionBaseBinding extends m_2 {
    public final TextView btnBack;
    public final TextView btnNext;
    public final LinearLayout llIncludeQuestion;
    public final TextView tQuestionMark;
    public final TextView tvCurrentQuestionNo;
    public final TextView tvReportQuestion;
    public final TextView tvSkipQuestion;
    public final TextView tvTotalQuestion;

    /**
     * bindingComponent, root and 0 are handed to m_2 first. The seven TextViews are then matched
     * to their fields purely by position.
     */
    protected QuestionBaseBinding(Object bindingComponent, View root, TextView btnBack, TextView btnNext, LinearLayout llIncludeQuestion, TextView tQuestionMark, TextView tvCurrentQuestionNo, TextView tvReportQuestion, TextView tvSkipQuestion, TextView tvTotalQuestion) {
        super(bindingComponent, root, 0);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.llIncludeQuestion = llIncludeQuestion;
        this.tQuestionMark = tQuestionMark;
        this.tvCurrentQuestionNo = tvCurrentQuestionNo;
        this.tvReportQuestion = tvReportQuestion;
        this.tvSkipQuestion = tvSkipQuestion;
        this.tvTotalQuestion = tvTotalQuestion;
    }
}
