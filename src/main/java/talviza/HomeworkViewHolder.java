/*
 * Row holder for bulk homework checking; it keeps the row's binding and mirrors an item's status
 * into the three boxes.
 */
package talviza;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import kotlin.jvm.internal.Intrinsics;

import app.binding.CheckableCardBinding;

import s1.AttendanceViewHolder;

public final class HomeworkViewHolder extends AttendanceViewHolder {

    /**
     * Null until HomeworkBulkAdapter.onCreateViewHolder assigns it, and bindCheckStatus needs it
     * set.
     */
    public CheckableCardBinding binding;

    public HomeworkViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Handles checkbox selection logic DONE -> Done checked, others unchecked NOT DONE ->
     * Not done checked, others unchecked INCOMPLETE -> Incomplete checked, others unchecked
     */
    public final void bindCheckStatus(HomeworkDetailsModel item) {
        CheckableCardBinding binding = this.binding;

        // areEqual treats a null status like any other mismatch, so a null or EMPTY status leaves
        // all three boxes unticked.
        binding
                .checkBoxFirst
                .setChecked(Intrinsics.areEqual(item.getCheckStatus(), "NOT DONE"));

        boolean v1 = Intrinsics.areEqual(item.getCheckStatus(), "INCOMPLETE");
        binding
                .checkBoxSecond
                .setChecked(v1);

        boolean v2 = Intrinsics.areEqual(item.getCheckStatus(), "DONE");
        binding
                .checkBoxThird
                .setChecked(v2);
    }
}
