/*
 * Handles the result of an add-remarks request for the student list screen. The fragment's
 * progress indicator is hidden first, for every status. An error logs and alerts the exception
 * message, and a success logs the server message and shows a confirmation.
 */
package app.studentlist;

import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;
import logging2.LogRouter;
import logging_global.AppLogger;

public final class AddRemarksResultHandler extends Lambda implements Function1 {
    public final StudentListFragment fragment;

    public AddRemarksResultHandler(StudentListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Always returns Unit.INSTANCE. Because hideProgress runs before the switch, even the LOADING
     * case hides progress before it throws.
     */
    public final Object invoke(Object value) {
        Resource resource = (Resource)value;
        this.fragment.hideProgress();
        Resource.Status status = resource.getStatus();
        switch(status) {
            case ERROR:
                LogRouter logRouter = AppLogger.logRouter;
                AppException exception = resource.getException();
                logRouter.error(StringFormatter.format("Add Remarks : ", exception != null ? exception.getMessage() : null));
                Context context = this.fragment.requireContext();
                AppException alertException = resource.getException();
                // When there is no exception, or it has no message, String.valueOf turns the null
                // into the text "null", so the alert shows that word.
                ResultUtils.showAlert(context, String.valueOf(alertException != null ? alertException.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            case SUCCESS:
                // The data may be null; the info log then records "null" and the confirmation is
                // still shown.
                ApiCommonResponseModel data = (ApiCommonResponseModel)resource.getData();
                LogRouter successLog = AppLogger.logRouter;
                successLog.info(String.valueOf(data != null ? data.getMsg() : null));
                ResultUtils.showMessage(this.fragment.requireContext(), "Remarks Added Successfully");
        }
        return Unit.INSTANCE;
    }
}
