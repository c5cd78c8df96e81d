/*
 * Reacts to the outcome of one notice send. It hides the fragment's progress, then on success logs
 * the server message and shows a toast, and on error logs the exception message and shows it to
 * the user.
 */
package app.notice;

import android.content.Context;

import a0.StringFormatter;
import ab.ResultUtils;
import logging2.LogRouter;
import yq.AppLogger;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

public final class SendNoticeResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SendSmsFragment2 fragment;

    public SendNoticeResultHandler(SendSmsFragment2 sendSmsFragment2) {
        super(1);
        this.fragment = sendSmsFragment2;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        SendSmsFragment2 sendSmsFragment2 = this.fragment;
        // Progress is hidden before the status is checked, so it is gone even when a LOADING
        // status then throws.
        sendSmsFragment2.hideProgress();
        Resource.Status status = resource.getStatus();
        String str = null;
        switch (status) {
            case SUCCESS: {
                LogRouter logRouter2 = AppLogger.router;
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                // With no data, String.valueOf turns the null message into the text "null" for the
                // log; the error path below does the same when the exception is missing.
                logRouter2.debug(String.valueOf(data != null ? data.getMsg() : str));
                ResultUtils.showToast(sendSmsFragment2.requireContext(), "Notice sent successfully!");
                break;
            }
            case ERROR: {
                LogRouter logRouter = AppLogger.router;
                AppException exception = resource.getException();
                logRouter.error(StringFormatter.concat("send notice : ", exception != null ? exception.getMessage() : null));
                Context h02 = sendSmsFragment2.requireContext();
                AppException exception2 = resource.getException();
                ResultUtils.showError(h02, String.valueOf(exception2 != null ? exception2.getMessage() : str));
                break;
            }
            case LOADING:
                // A LOADING status is not handled here and ends in NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
