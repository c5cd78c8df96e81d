/*
 * Inner RecyclerView adapter that renders one row per homework or assignment entry, showing its
 * topic, checked status, deadline, submission count and a progress bar. Each bound row's card
 * click is routed to the listener together with the entry. The adapter's type string decides
 * whether homework or assignment fields fill the topic and status lines. The counts shown depend
 * on whether the entry requires submission: checked versus pending submissions, or done versus not
 * done.
 */
package app.homework6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.BaseHomeworkBinding;
import app.clicks.ClickDispatcher;
import app.ui.DateHelper;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.Calendar;

import jp.q_2;

import kotlin.jvm.internal.Intrinsics;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import util.StringUtils;

public final class HomeworkSubjectAdapter extends RecyclerAdapter {
    /**
     * Set to false by the only constructor, so the block that hides the progress and status views
     * does not run.
     */
    public final boolean hideProgress;
    public final String type;
    /**
     * Holds HomeworkOrAssignmentListModel.DataColl entries; the outer adapter fills it and the
     * result callbacks edit or remove entries in place.
     */
    public final ArrayList items;
    public final q_2 listener;


    public HomeworkSubjectAdapter(String type, q_2 listener, int n) {
        super();
        // Bit 0 of n replaces type with an empty string: n = 2 keeps the given type, while n = 1
        // or n = 3 discards it.
        if ((n & 1) != 0) type = "";
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.hideProgress = false;
        this.listener = listener;
        this.items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder viewHolder, int i) {

        SubjectViewHolder subjectViewHolder = (SubjectViewHolder) viewHolder;

        Intrinsics.checkNotNullParameter(subjectViewHolder, "holder");

        Object obj = items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "subjectList[position]");

        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) obj;

        q_2 callback = listener;

        Intrinsics.checkNotNullParameter(callback, "listener");
        // The card's click handler is given the owning adapter, the listener and this entry.
        subjectViewHolder.binding.mcvCard.setOnClickListener(new ClickDispatcher(28, subjectViewHolder.owner, callback, dataColl));

        boolean isHomeworkType = Intrinsics.areEqual(subjectViewHolder.owner.type, "HomeWork List");
        TextView statusText = subjectViewHolder.binding.tvCheckedStatus;

        // Only "HomeWork List" and "Assignment List" fill the topic and status; any other type
        // leaves both texts as the view already had them.
        if (isHomeworkType) {
            subjectViewHolder.binding.tvHwTopic.setText(dataColl.getLession() + " : " + dataColl.getTopic());
            f3_2.n(subjectViewHolder.binding.e.getContext().getString(R.string.checked_status), ": ", dataColl.getHomeWorkStatus(), statusText);

        } else if (Intrinsics.areEqual(subjectViewHolder.owner.type, "Assignment List")) {
            subjectViewHolder.binding.tvHwTopic.setText(dataColl.getWeblink() + " : " + dataColl.getTitle());
            f3_2.n(subjectViewHolder.binding.e.getContext().getString(R.string.checked_status), ": ", dataColl.getAssignmentStatus(), statusText);
        }

        TextView textViewDeadLine = subjectViewHolder.binding.tvDeadline;
        String deadlineLabel = subjectViewHolder.binding.e.getContext().getString(R.string.deadline);
        Calendar calendar = DateHelper.calendar;
        // The deadline shown is the AD date string as formatted by DateHelper, which is why
        // EditResultCallback only needs to replace that string.
        textViewDeadLine.setText(StringUtils.concat(deadlineLabel, ": ", DateHelper.formatDateTimeLocalized(dataColl.getDeadlineDateAD())));

        TextView noOfSubmission = subjectViewHolder.binding.tvSubjectName;
        //noOfSubmit, totalStudent
        noOfSubmission.setText(dataColl.getSubjectName() + " (" + dataColl.getNoOfSubmit() + '/' + dataColl.getTotalStudent() + ')');

        TextView textChecked = subjectViewHolder.binding.tvCompleted;
        TextView textNotDone = subjectViewHolder.binding.tvPending;

        LinearProgressIndicator circularProgressBar = subjectViewHolder.binding.progressCompleted;
        if (dataColl.isSubmissionRequired()) {

            textChecked.setText(subjectViewHolder.binding.e.getContext().getString(R.string.completed) + ": " + dataColl.getTotalChecked());
            // Pending counts submissions not yet checked; for example, 10 submitted with 7 checked
            // shows 3 pending.
            textNotDone.setText(subjectViewHolder.binding.e.getContext().getString(R.string.pending) + ": " + (dataColl.getNoOfSubmit() - dataColl.getTotalChecked()));
            // The bar is set only when at least one submission is checked; with 3 checked out of 4
            // submitted, the cast truncates 75.0 to 75.
            if (dataColl.getTotalChecked() != 0) {
                circularProgressBar.setProgress((int) ((double) dataColl.getTotalChecked() / (double) dataColl.getNoOfSubmit() * (double) 100));
            }
        } else {
            textChecked.setText(subjectViewHolder.binding.e.getContext().getString(R.string.done) + ": " + dataColl.getTotalDone());
            textNotDone.setText(subjectViewHolder.binding.e.getContext().getString(R.string.not_done) + ": " + dataColl.getTotalNotDone());
            if (dataColl.getTotalDone() != 0) {
                // Done out of all entries as a percentage, e.g. 6 done and 3 not done gives 66.
                circularProgressBar.setProgress((int) ((double) dataColl.getTotalDone() / ((double) dataColl.getTotalDone() + (double) dataColl.getTotalNotDone()) * (double) 100));
            }
        }

        // Hides the progress bar, the status line and both count texts as one group.
        if (subjectViewHolder.owner.hideProgress) {
            LinearProgressIndicator progressIndicator = circularProgressBar;
            progressIndicator.setVisibility(View.GONE);

            TextView statusTextDoneYesChecked = statusText;
            statusTextDoneYesChecked.setVisibility(View.GONE);
            textChecked.setVisibility(View.GONE);
            textNotDone.setVisibility(View.GONE);
        }
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the item_homeworklist_subject layout and wraps its binding in a
        // SubjectViewHolder owned by this adapter.
        ViewDataBinding inflated = f3_2.g(viewGroup, "parent", (int) R.layout.item_homeworklist_subject, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        BaseHomeworkBinding binding = (BaseHomeworkBinding) inflated;

        return new SubjectViewHolder(this, binding);

    }
}
