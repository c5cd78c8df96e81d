/*
 * Holds nine TextViews for a grade tally: one each from tvAPlus through tvD and tvNG, plus
 * tvNoOfStd for the number of students.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link GradeSummaryBinding2}, holding the views and included bindings it is built with. */
public abstract class ExamGradeEvaluationBinding extends m_2 {
    public final TextView tvA;
    public final TextView tvAPlus;
    public final TextView tvB;
    public final TextView tvBPlus;
    public final TextView tvC;
    public final TextView tvCPlus;
    public final TextView tvD;
    public final TextView tvNG;
    public final TextView tvNoOfStd;

    /**
     * The views only hold text, so nothing here makes the grade counts sum to tvNoOfStd. Whoever
     * fills them must keep those figures consistent.
     */
    protected ExamGradeEvaluationBinding(Object bindingComponent, View root, TextView tvA, TextView tvAPlus, TextView tvB, TextView tvBPlus, TextView tvC, TextView tvCPlus, TextView tvD, TextView tvNG, TextView tvNoOfStd) {
        super(bindingComponent, root, 0);
        this.tvA = tvA;
        this.tvAPlus = tvAPlus;
        this.tvB = tvB;
        this.tvBPlus = tvBPlus;
        this.tvC = tvC;
        this.tvCPlus = tvCPlus;
        this.tvD = tvD;
        this.tvNG = tvNG;
        this.tvNoOfStd = tvNoOfStd;
    }
}
