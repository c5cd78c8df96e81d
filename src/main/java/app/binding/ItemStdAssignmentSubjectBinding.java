package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

/** The base class of {@link SubjectCardBinding3}, holding the views and included bindings it is built with. */
public abstract class ItemStdAssignmentSubjectBinding extends m_2 {
    public final ConstraintLayout constraintLayout;
    public final Group groupFooterDeadline;
    public final Group groupFooterGreen;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tvC1;
    public final TextView tvC2;
    public final TextView tvC3;
    public final TextView tvC4;
    public final TextView tvFooter1;
    public final TextView tvFooter2;
    public final TextView tvSubject;
    public final TextView tvTextDeadline;
    public final TextView tvViewAll;
    public final View view1;
    public final View viewContent;
    public final View viewFooter;
    public final View viewFooterNew;

    protected ItemStdAssignmentSubjectBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, Group groupFooterDeadline, Group groupFooterGreen, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvC1, TextView tvC2, TextView tvC3, TextView tvC4, TextView tvFooter1, TextView tvFooter2, TextView tvSubject, TextView tvTextDeadline, TextView tvViewAll, View view1, View viewContent, View viewFooter, View viewFooterNew) {
        super(bindingComponent, root, 0);
        this.constraintLayout = constraintLayout;
        this.groupFooterDeadline = groupFooterDeadline;
        this.groupFooterGreen = groupFooterGreen;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvC1 = tvC1;
        this.tvC2 = tvC2;
        this.tvC3 = tvC3;
        this.tvC4 = tvC4;
        this.tvFooter1 = tvFooter1;
        this.tvFooter2 = tvFooter2;
        this.tvSubject = tvSubject;
        this.tvTextDeadline = tvTextDeadline;
        this.tvViewAll = tvViewAll;
        this.view1 = view1;
        this.viewContent = viewContent;
        this.viewFooter = viewFooter;
        this.viewFooterNew = viewFooterNew;
    }
}
