/*
 * Fills each homework or assignment card in a date group. It chooses labels, values, button
 * visibility and the submit row's height from the adapter's fixed status string and its HOMEWORK
 * or ASSIGNMENT type. Rows come from outside through homeworkList, as HomeworkDateAdapter fills it
 * before calling notifyDataSetChanged. Because status and type are final and read back through
 * holder.adapter, all rows of one adapter take the same layout branch. The shared deadline and
 * submit setup lives in AssignmentSubjectViewHolder.bindDeadlineAndSubmit, and taps report the
 * tapped item to the BiCallback.
 */
package app.studenthomework;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.d_2;
import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.preaVidPvtLtd.R;

import recycler.AttendanceViewHolder;
import recycler.BaseRecyclerAdapter;
import app.binding.ItemStdAssignmentSubjectBinding;
import app.clicks.ClickDispatcher;
import app.common.StringUtils;
import app.ui.AppUtils;
import app.ui.DateHelper;

import kotlin_functions.BiCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;
import logging_global.AppLogger;
import logging2.LogRouter;

import java.util.ArrayList;

public final class HomeworkSubjectAdapter extends BaseRecyclerAdapter {
    /**
     * Compared exactly and case-sensitively against "Pending", "DONE", "NEW", "RE-DO" and "NOT
     * DONE"; any other value leaves the status-specific views as inflated.
     */
    public final String assignmentStatus;
    public final HomeWorkOrAssignment type;
    public final BiCallback listener;
    /**
     * Rows in display order; callers clear and refill this list and then call
     * notifyDataSetChanged, since the adapter has no setter of its own.
     */
    public final ArrayList<HomeworkOrAssignmentListModel.DataColl> homeworkList;

    @Override
    public int getItemCount() {
        return homeworkList.size();
    }

    @Override
    public void onBindViewHolder(final AttendanceViewHolder holder, final int position) {
        AssignmentSubjectViewHolder holder1 = (AssignmentSubjectViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder1, "holder");
        final HomeworkOrAssignmentListModel.DataColl item = homeworkList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "homeworkList[position]");
        BiCallback listener = this.listener;
        // The listener is not checked in the constructor, so a null one is caught here on the
        // first bind.
        Intrinsics.checkNotNullParameter(listener, "listener");

        ItemStdAssignmentSubjectBinding binding = holder1.binding;
        // All labels are resolved up front from the row's own resources, so each status branch
        // below only picks among them.
        Resources resources = binding.getRoot().getContext().getResources();
        String description = resources.getString(R.string.description);
        Intrinsics.checkNotNullExpressionValue(description, "resources.getString(R.string.description)");
        // Any type other than HOMEWORK gets the assignment label.
        String type = holder1.adapter.type == HomeWorkOrAssignment.HOMEWORK ? resources.getString(R.string.homework_type) : resources.getString(R.string.assignment_type);
        Intrinsics.checkNotNullExpressionValue(type, "when (type) {\n          …nment_type)\n            }");
        String deadline = resources.getString(R.string.deadline);
        Intrinsics.checkNotNullExpressionValue(deadline, "resources.getString(R.string.deadline)");
        String submittedDate = resources.getString(R.string.submitted_date);
        Intrinsics.checkNotNullExpressionValue(submittedDate, "resources.getString(R.string.submitted_date)");
        String assignedBy = resources.getString(R.string.assigned_by);
        Intrinsics.checkNotNullExpressionValue(assignedBy, "resources.getString(R.string.assigned_by)");
        String attachment = resources.getString(R.string.attachment);
        Intrinsics.checkNotNullExpressionValue(attachment, "resources.getString(R.string.attachment)");
        String deadLine2 = resources.getString(R.string.deadline);
        Intrinsics.checkNotNullExpressionValue(deadLine2, "resources.getString(R.string.deadline)");
        String submissions = resources.getString(R.string.submission_s);
        Intrinsics.checkNotNullExpressionValue(submissions, "resources.getString(R.string.submission_s)");
        String resubmitDate = resources.getString(R.string.resubmit_date);
        Intrinsics.checkNotNullExpressionValue(resubmitDate, "resources.getString(R.string.resubmit_date)");
        String reSubmission = resources.getString(R.string.resubmission);
        Intrinsics.checkNotNullExpressionValue(reSubmission, "resources.getString(R.string.resubmission)");

        // Pending and DONE later replace the type value with the deadline date and time; NEW,
        // RE-DO and NOT DONE keep the value set here.
        switch (holder1.adapter.type) {
            case HOMEWORK:
                binding.tvTypeValue.setText(item.getHomeWorkType());
                break;
            case ASSIGNMENT: {
                binding.tvTypeValue.setText(item.getAssignmentType());
                break;
            }
            default:
                break;
        }

        LogRouter logger = AppLogger.logRouter;
        logger.log("type is " + holder1.adapter.type);

        binding.tvSubjectName.setText(item.getSubjectName());
        binding.tvDescriptionValue.setText(d_2.h(item.getDescription()));
        // Pending later overwrites this with the unformatted teacher name.
        binding.tvTeacherName.setText(ResultUtils.formatTeacherName(item.getTeacherName()));
        // Pending and DONE overwrite this count when they have an attachments string to parse.
        binding.tvAttachmentCount.setText(item.getNoOfAttachment() + " Files(s) attached");

        // Local names do not always match the view they hold: tvSubDate is the description label,
        // tvTitle the type value, pendingIndicator the deadline text and sendIcon the submit text.
        Group submitButton = binding.submitGroup;
        Group reSubmitButton = binding.reSubmitGroup;
        TextView pendingIndicator = binding.tvDeadline;
        TextView sendIcon = binding.tvSubmit;
        TextView tvWithAttachments = binding.tvAttachmentLabel;
        TextView tvSubDate = binding.tvDescriptionLabel;
        TextView tvAssignedBy = binding.tvAssignedByLabel;
        TextView tvType = binding.tvTypeLabel;
        TextView tvTitle = binding.tvTypeValue;
        TextView tvFileCount = binding.tvAttachmentCount;
        TextView tvByTeacher = binding.tvTeacherName;
        TextView tvDescriptionDesc = binding.tvDescriptionValue;

        String assignedByLabel = assignedBy;
        // Branches that end with break label182 skip the setHeight call at the end of this block;
        // only NEW and NOT DONE use a plain break, so only their computed height is applied.
        label182:
        {
            // Pixel height for the submit text, assigned on the two paths that reach setHeight.
            int height;
            logger.log("status and type is " + holder1.adapter.assignmentStatus + "  " + holder1.adapter.type);

            String status = holder1.adapter.assignmentStatus;

            // Status cannot be null here because the constructor rejects it; a string switch on
            // null would throw.
            switch (status) {
                // Pending hides both submit groups and shows the deadline along with what the
                // student has already sent.
                case "Pending": {
                    String submissionFiles;
                    tvType.setText(deadLine2);
                    tvAssignedBy.setText(assignedByLabel);
                    tvWithAttachments.setText(attachment);
                    tvTitle.setText(DateHelper.toLocalizedDate(item.getDeadlineDateAD()) + " | " + item.getDeadlineTime());
                    tvByTeacher.setText(item.getTeacherName());
                    submitButton.setVisibility(View.GONE);
                    reSubmitButton.setVisibility(View.GONE);

                    // A non-empty resubmitted-attachments string takes priority. The resubmit date
                    // and the number of download URLs parsed from that string are shown instead of
                    // the first submission.
                    if (item.getResSubmitStudentAttachments() != null && item.getResSubmitStudentAttachments().length() != 0) {
                        tvSubDate.setText(resubmitDate);
                        String reSubmitDateTime = item.getReSubmitDateTimeAD();
                        // A missing resubmit date shows as blank.
                        submissionFiles = (reSubmitDateTime == null || reSubmitDateTime.length() == 0) ? "" : DateHelper.formatDateTimeLocalized(item.getReSubmitDateTimeAD());
                        tvDescriptionDesc.setText(submissionFiles);
                        String reattachedFiles = AppUtils.getDownloadUrlList(item.getResSubmitStudentAttachments()).size() + " " + resources.getString(R.string.files_reattached);
                        tvFileCount.setText(reattachedFiles);
                    } else {
                        tvSubDate.setText(submittedDate);
                        String subDateTime = item.getSubmissionDateAD();
                        // A missing first submission date shows "-" rather than a blank.
                        tvDescriptionDesc.setText((subDateTime == null || subDateTime.length() == 0) ? "-" : DateHelper.formatDateTimeLocalized(item.getSubmissionDateAD()));
                        String studentAttachments = item.getStudentAttachments();
                        // With no student attachments string, the file count keeps the text set
                        // earlier from getNoOfAttachment.
                        if (studentAttachments != null) {
                            String submissionFiles2 = AppUtils.getDownloadUrlList(studentAttachments).size() + " Files(s) attached";
                            tvFileCount.setText(submissionFiles2);
                        }

                    }
                    break label182;
                }
                // DONE shows the same deadline and submission details as Pending, also labels the
                // attachment line as resubmission or submissions, and decides the groups by type
                // below.
                case "DONE": {
                    String str;
                    tvType.setText(deadLine2);
                    tvAssignedBy.setText(assignedByLabel);
                    tvTitle.setText(DateHelper.toLocalizedDate(item.getDeadlineDateAD()) + " | " + item.getDeadlineTime());

                    if (item.getResSubmitStudentAttachments() != null && item.getResSubmitStudentAttachments().length() != 0) {
                        tvSubDate.setText(resubmitDate);
                        String reSubmitDateTime2 = item.getReSubmitDateTimeAD();
                        str = (reSubmitDateTime2 == null || reSubmitDateTime2.length() == 0) ? "" : DateHelper.formatDateTimeLocalized(item.getReSubmitDateTimeAD());
                        tvDescriptionDesc.setText(str);
                        String reattachedFiles = AppUtils.getDownloadUrlList(item.getResSubmitStudentAttachments()).size() + " " + resources.getString(R.string.files_reattached);
                        tvFileCount.setText(reattachedFiles);
                        tvWithAttachments.setText(reSubmission);
                    } else {
                        tvSubDate.setText(submittedDate);
                        String submissionDate = item.getSubmissionDateAD();
                        str = (submissionDate == null || submissionDate.length() == 0) ? "-" : DateHelper.formatDateTimeLocalized(item.getSubmissionDateAD());
                        tvDescriptionDesc.setText(str);
                        tvWithAttachments.setText(submissions);

                        String studentAttachments = item.getStudentAttachments();
                        if (studentAttachments != null) {
                            String submissionFiles3 = AppUtils.getDownloadUrlList(studentAttachments).size() + " " + resources.getString(R.string.files_attached);
                            tvFileCount.setText(submissionFiles3);
                        }
                    }

                    // Homework hides both groups. Assignment shows the submit group, whose text
                    // ends as the result: with mark scheme 1 it is built from the obtained-mark
                    // label, ": " and the obtained marks, and otherwise it is the obtained grade.
                    switch (holder1.adapter.type) {
                        case HOMEWORK: {
                            submitButton.setVisibility(View.GONE);
                            reSubmitButton.setVisibility(View.GONE);
                            break label182;
                        }
                        case ASSIGNMENT: {
                            submitButton.setVisibility(View.VISIBLE);
                            reSubmitButton.setVisibility(View.GONE);

                            pendingIndicator.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            sendIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);

                            sendIcon.setText(resources.getString(R.string.total_marks) + ": " + item.getTotalMarks() + " ");

                            sendIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);

                            sendIcon.setText(item.getMarkScheme() == 1 ? StringUtils.buildLabel(resources.getString(R.string.obtained_mark), ": ", item.getObtainedMarks()) : StringFormatter.format("Obtained Grade: ", item.getObtainGrade()));

                            break label182;
                        }
                        default:
                            break label182;
                    }

                }
                // NEW shows the type and description labels and lets bindDeadlineAndSubmit lay out
                // the deadline and submit text. It then sizes the submit text: 0 hides it when the
                // item needs no submission and the adapter is not for assignments, and 60 is used
                // otherwise. Example: homework with isSubmissionRequired false gives 0, while any
                // assignment gives 60.
                case "NEW": {
                    tvType.setText(type);
                    tvSubDate.setText(description);
                    tvAssignedBy.setText(assignedByLabel);
                    tvWithAttachments.setText(attachment);

                    holder1.bindDeadlineAndSubmit(binding, item);

                    HomeWorkOrAssignment it = holder1.adapter.type;
                    if (!item.isSubmissionRequired() && it != HomeWorkOrAssignment.ASSIGNMENT) {
                        height = 0;
                        break;
                    }
                    height = 60;
                    break;
                }

                // RE-DO reveals the resubmit group and reuses the NEW layout but leaves the height
                // unchanged.
                case "RE-DO": {
                    reSubmitButton.setVisibility(View.VISIBLE);
                    holder1.bindDeadlineAndSubmit(binding, item);
                    tvType.setText(type);
                    tvSubDate.setText(description);
                    tvAssignedBy.setText(assignedByLabel);
                    tvWithAttachments.setText(attachment);

                    // Must come after bindDeadlineAndSubmit, which would otherwise replace this
                    // label with the plain submit text.
                    String reSubmission2 = "Re-Submit Assignment";
                    sendIcon.setText(reSubmission2);
                    break label182;
                }

                // NOT DONE marks the deadline label and deadline text red. The submit text is kept
                // at 60 only when late submission is allowed and is set to 0 otherwise.
                case "NOT DONE": {
                    tvType.setText(type);
                    tvSubDate.setText(description);
                    tvAssignedBy.setText(assignedByLabel);
                    tvWithAttachments.setText(attachment);

                    TextView deadlineLabel = binding.tvDeadlineLabel;
                    deadlineLabel.setTextColor(ContextCompat.getColor(deadlineLabel.getContext(), R.color.red));
                    holder1.bindDeadlineAndSubmit(binding, item);

                    View root = binding.getRoot();

                    pendingIndicator.setTextColor(ContextCompat.getColor(root.getContext(), R.color.red));
                    // The deadline label colour is applied again after bindDeadlineAndSubmit has
                    // run.
                    deadlineLabel.setTextColor(ContextCompat.getColor(root.getContext(), R.color.red));

                    logger.log("is allow late submission " + item.isAllowLateSubmission());
                    if (item.isAllowLateSubmission()) {
                        height = 60;
                    } else {
                        height = 0;
                    }
                    break;
                }

                // An unknown status skips every status-specific change and the height update; the
                // click listeners below are still attached.
                default:
                    break label182;
            }
            sendIcon.setHeight(height);
        }

        // Listeners are reattached on every bind, so a recycled row always reports its current
        // item.
        TextView submitView = binding.tvSubmit;
        submitView.setOnClickListener(new ClickDispatcher(22, holder1.adapter, listener, item));

        // The view-all tap reports VIEW_ALL through mode 0, and the teacher-name tap reports
        // TEACHER through mode 1.
        HomeworkClickListener listener2 = new HomeworkClickListener(listener, item, 0);
        binding.tvViewAll.setOnClickListener(listener2);

        binding.tvTeacherName.setOnClickListener(new HomeworkClickListener(listener, item, 1));
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Each holder keeps a reference to this adapter, which onBindViewHolder and
        // bindDeadlineAndSubmit read for status and type.
        ViewDataBinding g = f3_2.g(parent, "parent", R.layout.item_std_assignment_subject, parent, false);
        Intrinsics.checkNotNullExpressionValue(g, "inflate(\n            Lay…          false\n        )");
        ItemStdAssignmentSubjectBinding binding = (ItemStdAssignmentSubjectBinding) g;
        return new AssignmentSubjectViewHolder(this, binding);
    }

    /**
     * Status and type must be non-null; the listener is checked later, on each bind.
     */
    public HomeworkSubjectAdapter(String assignmentStatus, HomeWorkOrAssignment type, ActionListenerAdapter listener) {
        Intrinsics.checkNotNullParameter(assignmentStatus, "assignmentStatus");
        Intrinsics.checkNotNullParameter(type, "type");
        this.assignmentStatus = assignmentStatus;
        this.type = type;
        this.listener = listener;
        homeworkList = new ArrayList<>();
    }
}
