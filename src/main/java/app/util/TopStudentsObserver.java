/*
 * Passes a top-students report to the fragment held by subjectAdapter with group code 1 when the
 * Resource succeeds with data. On failure it shows the exception message as a toast, and any other
 * status leaves the screen unchanged.
 */
package app.util;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;
import dynamic.school.ui.admin.examreporttopper.ToppersFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TopStudentsObserver extends Lambda implements Function1 {
    public final ExamOrSubjectTopperFragment fragment;

    public TopStudentsObserver(ExamOrSubjectTopperFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<TopStudentAdminReportModel> resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // Statuses are mapped by identity, not ordinal: SUCCESS gives 1, ERROR gives 2 and any
        // other status gives 3, which falls into the empty branch.
        int i = status == Resource.Status.SUCCESS ? 1 : status == Resource.Status.ERROR ? 2 : 3;
        ExamOrSubjectTopperFragment examOrSubjectTopperFragment = this.fragment;
        if (i == 1) {
            TopStudentAdminReportModel data = resource.getData();
            // Only the adapter is updated, with group code 1, and no helper text is written here.
            if (data != null) {
                ((ToppersFragment) examOrSubjectTopperFragment.subjectAdapter.getValue()).groupToppers(data, 1);
            }
        } else if (i != 2) {
            // LOADING (0) leaves the screen as it is.
        } else {
            AppException exception = resource.getException();
            String message = exception != null ? exception.getMessage() : null;
            // A missing exception or message is shown as the text "null".
            examOrSubjectTopperFragment.showToast(String.valueOf(message));
        }
        return Unit.INSTANCE;
    }
}
