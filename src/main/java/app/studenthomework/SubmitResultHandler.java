/*
 * Observes the result of a submission. A LOADING status is handed to a HomeworkResourceObserver
 * for the fragment, and its result is returned. Otherwise the loading dialog is dismissed. A
 * SUCCESS shows the response message as a success or error toast, chosen by isSuccess, and reloads
 * the list with the fragment's dates and type; an ERROR shows the exception message.
 */
package app.studenthomework;

import android.app.Dialog;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import kotlin_util.ResultUtils;

/** Submit result observer: closes the dialog, shows the result and reloads the list. */
public final class SubmitResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentHomeworkFragment fragment;

    public SubmitResultHandler(StudentHomeworkFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource it = (Resource) p1;
        StudentHomeworkFragment fragment = this.fragment;
        // Upload progress goes to the uploading dialog's views, as for assignments.
        if (it.getStatus() == Resource.Status.LOADING) {
            return new HomeworkResourceObserver(fragment).invoke(p1);
        }
        // Dismissal comes before the status switch, so the dialog closes for both SUCCESS and
        // ERROR.
        Dialog dialog = fragment.getLoadingDialog();
        if (dialog != null) {
            dialog.dismiss();
        }//if
        switch (it.getStatus()) {
            case SUCCESS: {
                ApiCommonResponseModel data = (ApiCommonResponseModel) it.getData();
                if (data != null) {
                    if (data.isSuccess()) {
                        ResultUtils.showSuccessToast(fragment.requireContext(), data.getMsg());
                    } else {
                        ResultUtils.showErrorToast(fragment.requireContext(), data.getMsg());
                    }
                }//if
                // The reload runs even when data is null or isSuccess is false.
                fragment.fetchData(fragment.getStartDate(), fragment.getEndDate(), fragment.getArgs().homeworkOrAssignment);
                break;
            }
            case ERROR: {
                AppException exception = it.getException();
                // A missing exception or message is shown as the text "null" by String.valueOf.
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }//when
        return kotlin.Unit.INSTANCE;
    }
}
