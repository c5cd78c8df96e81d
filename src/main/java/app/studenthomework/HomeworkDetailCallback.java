/*
 * Carries the fragment and the clicked list item into the homework detail dialog, which gets it as
 * its callback when HomeworkItemClickHandler opens the dialog.
 */
package app.studenthomework;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import attachments.AttachmentCallback;

/** Callback handed to the homework detail dialog for the clicked item. */
public final class HomeworkDetailCallback implements AttachmentCallback {
    public final StudentHomeworkFragment fragment;
    /**
     * The row that was clicked to open the dialog.
     */
    public final HomeworkOrAssignmentListModel.DataColl item;

    public HomeworkDetailCallback(StudentHomeworkFragment fragment, HomeworkOrAssignmentListModel.DataColl item) {
        this.fragment = fragment;
        this.item = item;
    }
}
