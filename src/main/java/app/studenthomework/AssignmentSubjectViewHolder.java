/*
 * Holds one homework card binding together with the HomeworkSubjectAdapter that created it. It
 * also lays out the deadline and submit row that the NEW, RE-DO and NOT DONE statuses share.
 * bindDeadlineAndSubmit reads the adapter's type to word the submit label, and it always leaves
 * the resubmit group visible and the card background white.
 */
package app.studenthomework;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.preaVidPvtLtd.R;

import recycler.AttendanceViewHolder;
import app.binding.ItemStdAssignmentSubjectBinding;
import app.ui.DateHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentSubjectViewHolder extends AttendanceViewHolder {
    public static final int DEFAULT_ZERO = 0;
    public final HomeworkSubjectAdapter adapter;
    public final ItemStdAssignmentSubjectBinding binding;

    public AssignmentSubjectViewHolder(final HomeworkSubjectAdapter adapter, final ItemStdAssignmentSubjectBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }

    /**
     * Callers that need different submit text, as RE-DO does, must set it after this call, because
     * this method rewrites tvSubmit.
     */
    public final void bindDeadlineAndSubmit(final ItemStdAssignmentSubjectBinding binding, final HomeworkOrAssignmentListModel.DataColl item) {
        Intrinsics.checkNotNullParameter(binding, "binding");

        binding.reSubmitGroup.setVisibility(View.VISIBLE);
        TextView deadlineText = binding.tvDeadline;
        // Clears drawables on the deadline text so that only the submit text carries the send
        // icon.
        deadlineText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        TextView submitText = binding.tvSubmit;
        submitText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);

        f3_2.n(DateHelper.toLocalizedDate(item.getDeadlineDateAD()), " | ", item.getDeadlineTime(), deadlineText);
        submitText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);

        // Homework uses a localized string and assignment a fixed English label; both begin with a
        // tab, and any other type keeps the previous text.
        switch (adapter.type) {
            case HOMEWORK:
                submitText.setText("\t" + submitText.getResources().getString(R.string.submit_homework));
                break;
            case ASSIGNMENT: {
                submitText.setText("\tSubmit Assignment");
                break;
            }
            default:
                break;
        }

        View background = binding.viewCardBackground;
        background.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(background.getContext(), R.color.white)));
    }
}
