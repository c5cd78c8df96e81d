/*
 * Handles the result of a send-notice request from the student list screen. The progress indicator
 * is hidden before the status is checked. An error is logged with the prefix "send notice : " and
 * shown as an alert, and a success logs the returned message and shows a confirmation.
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

/**
 * A one-argument Kotlin function object; super(1) records that arity.
 */
public final class SendNoticeResultHandler extends Lambda implements Function1 {

    public SendNoticeResultHandler(StudentListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final StudentListFragment fragment;



    /**
     * Always returns Unit.INSTANCE. A LOADING status throws NoWhenBranchMatchedException, but only
     * after progress has already been hidden.
     */
    public final Object invoke(Object value) {
        Resource resource = (Resource)value;
        this.fragment.hideProgress();
        Resource.Status status = resource.getStatus();
        switch(status) {
            case ERROR:
                LogRouter logRouter = AppLogger.logRouter;
                AppException exception =
                        resource.getException();
                logRouter.error(StringFormatter.format("send notice : ", exception != null ? exception.getMessage() : null));
                Context context = this.fragment.requireContext();
                AppException alertException = resource.getException();
                // A missing exception or message becomes the literal text "null" through
                // String.valueOf.
                ResultUtils.showAlert(context,String.valueOf(alertException != null ? alertException.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            case SUCCESS:
                // The cast assumes the payload is an ApiCommonResponseModel. A null payload logs
                // "null" but still shows the success message.
                ApiCommonResponseModel data = (ApiCommonResponseModel)resource.getData();
                LogRouter successLog = AppLogger.logRouter;
                successLog.info(String.valueOf(data != null ? data.getMsg() : null));
                ResultUtils.showMessage(this.fragment.requireContext(), "Notification Send Successfully");
        }
        return Unit.INSTANCE;
    }
}
