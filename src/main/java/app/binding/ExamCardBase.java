/*
 * Holds the views of an exam card: two MaterialCardViews for the date block and the card body, a
 * radio ImageView, two plain Views, and TextViews. The TextViews show day, month, exam and subject
 * names, start time, duration, result status and two footer lines. The constructor stores the
 * fourteen arguments in final fields of the same names.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.google.android.material.card.MaterialCardView;

/** The base class of {@link ExamCardBinding}, holding the views and included bindings it is built with. */
public abstract class ExamCardBase extends m_2 {
    /**
     * cardDate here is a MaterialCardView, while the attendance card base declares a field of the
     * same name as a ConstraintLayout. Code shared between the two cannot treat both cardDate
     * fields as one type.
     */
    public final MaterialCardView cardDate;
    public final ImageView ivRadio;
    public final View line;
    public final MaterialCardView mcvCard;
    public final TextView tvDay;
    public final TextView tvDuration;
    public final TextView tvExamName;
    public final TextView tvFooter1;
    public final TextView tvFooter2;
    public final TextView tvMonth;
    public final TextView tvResultStatus;
    public final TextView tvStartTime;
    public final TextView tvSubjectName;
    public final View view1;

    protected ExamCardBase(Object bindingComponent, View root, MaterialCardView cardDate, ImageView ivRadio, View line, MaterialCardView mcvCard, TextView tvDay, TextView tvDuration, TextView tvExamName, TextView tvFooter1, TextView tvFooter2, TextView tvMonth, TextView tvResultStatus, TextView tvStartTime, TextView tvSubjectName, View view1) {
        super(bindingComponent, root, 0);
        this.cardDate = cardDate;
        this.ivRadio = ivRadio;
        this.line = line;
        this.mcvCard = mcvCard;
        this.tvDay = tvDay;
        this.tvDuration = tvDuration;
        this.tvExamName = tvExamName;
        this.tvFooter1 = tvFooter1;
        this.tvFooter2 = tvFooter2;
        this.tvMonth = tvMonth;
        this.tvResultStatus = tvResultStatus;
        this.tvStartTime = tvStartTime;
        this.tvSubjectName = tvSubjectName;
        this.view1 = view1;
    }
}
