/*
 * Holds final references to the views of a student assignment card for one subject. They include
 * label and value text for type, assigned-by teacher, description, attachment count and deadline;
 * a subject name; submit and view-all text; two Groups for the submit and resubmit states; a
 * ConstraintLayout; and four plain Views. The protected constructor stores all twenty views once
 * each. After construction the class adds no logic.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

/** The base class of {@link SubjectCardBinding3}, holding the views and included bindings it is built with. */
public abstract class ItemStdAssignmentSubjectBinding extends m_2 {
    public final ConstraintLayout constraintLayout;
    /**
     * reSubmitGroup and submitGroup are separate Groups. Nothing in this class ties their
     * visibility together, so each is toggled on its own.
     */
    public final Group reSubmitGroup;
    public final Group submitGroup;
    public final TextView tvTypeLabel;
    public final TextView tvAssignedByLabel;
    public final TextView tvDescriptionLabel;
    public final TextView tvAttachmentLabel;
    public final TextView tvTypeValue;
    public final TextView tvTeacherName;
    public final TextView tvDescriptionValue;
    public final TextView tvAttachmentCount;
    public final TextView tvDeadline;
    public final TextView tvSubmit;
    public final TextView tvSubjectName;
    public final TextView tvDeadlineLabel;
    public final TextView tvViewAll;
    public final View view1;
    public final View viewCardBackground;
    public final View viewFooter;
    public final View viewFooterNew;

    /**
     * After the first three parameters, seventeen TextView or View parameters follow in a row. Any
     * reordering among them still compiles, so the order here must match the caller's argument
     * order exactly.
     */
    protected ItemStdAssignmentSubjectBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, Group reSubmitGroup, Group submitGroup, TextView tvTypeLabel, TextView tvAssignedByLabel, TextView tvDescriptionLabel, TextView tvAttachmentLabel, TextView tvTypeValue, TextView tvTeacherName, TextView tvDescriptionValue, TextView tvAttachmentCount, TextView tvDeadline, TextView tvSubmit, TextView tvSubjectName, TextView tvDeadlineLabel, TextView tvViewAll, View view1, View viewCardBackground, View viewFooter, View viewFooterNew) {
        super(bindingComponent, root, 0);
        this.constraintLayout = constraintLayout;
        this.reSubmitGroup = reSubmitGroup;
        this.submitGroup = submitGroup;
        this.tvTypeLabel = tvTypeLabel;
        this.tvAssignedByLabel = tvAssignedByLabel;
        this.tvDescriptionLabel = tvDescriptionLabel;
        this.tvAttachmentLabel = tvAttachmentLabel;
        this.tvTypeValue = tvTypeValue;
        this.tvTeacherName = tvTeacherName;
        this.tvDescriptionValue = tvDescriptionValue;
        this.tvAttachmentCount = tvAttachmentCount;
        this.tvDeadline = tvDeadline;
        this.tvSubmit = tvSubmit;
        this.tvSubjectName = tvSubjectName;
        this.tvDeadlineLabel = tvDeadlineLabel;
        this.tvViewAll = tvViewAll;
        this.view1 = view1;
        this.viewCardBackground = viewCardBackground;
        this.viewFooter = viewFooter;
        this.viewFooterNew = viewFooterNew;
    }
}
