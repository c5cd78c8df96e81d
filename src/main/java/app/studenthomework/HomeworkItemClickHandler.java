/*
 * Handles a click on a homework or assignment row, given the row item and the part of the row that
 * was hit. A TEACHER click opens StudentDetailsDialog for the item. Any other part opens a
 * HomeworkDetailFragment dialog whose arguments carry the item, a submit flag and the list type,
 * with a HomeworkDetailCallback attached before it is shown.
 */
package app.studenthomework;

import android.os.Bundle;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import attachments.HomeworkDetailFragment;
import app.ui.StudentDetailsDialog;
import logging_global.AppLogger;
import kotlin.jvm.internal.Reflection;

/** Adapter item-click handler: a click on the teacher opens the details,
 *  any other click opens the homework detail dialog. */
public final class HomeworkItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin_functions.BiCallback {
    public final StudentHomeworkFragment fragment;
    /**
     * Whether the list shows homework or assignments, passed on to the dialog under hwOrAsssign.
     */
    public final HomeWorkOrAssignment type;

    public HomeworkItemClickHandler(StudentHomeworkFragment fragment, HomeWorkOrAssignment type) {
        super(2);
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        HomeworkOrAssignmentListModel.DataColl it = (HomeworkOrAssignmentListModel.DataColl) p1;
        HomeworkRowType clickedOn = (HomeworkRowType) p2;
        StudentHomeworkFragment fragment = this.fragment;
        if (clickedOn == HomeworkRowType.TEACHER) {
            StudentDetailsDialog.show(fragment, it, null);
        } else {
            AppLogger.router.log("click assignment/hw (student) is " + it);
            // Only a click on the FOOTER part sets is_submit to true; other non-teacher parts open
            // the dialog with it false.
            boolean isSubmit = clickedOn == HomeworkRowType.FOOTER;
            HomeWorkOrAssignment type = this.type;
            HomeworkDetailFragment detailFragment = new HomeworkDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("click hw data", it);
            bundle.putBoolean("is_submit", isSubmit);
            bundle.putSerializable("hwOrAsssign", type);
            detailFragment.setArguments(bundle);
            detailFragment.callback = new HomeworkDetailCallback(fragment, it);
            // The dialog is shown with its class's simple name as the tag.
            detailFragment.show(fragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(HomeworkDetailFragment.class).getSimpleName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
