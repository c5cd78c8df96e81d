/*
 * Handles the outcome of a request that adds remarks, on behalf of StdList2Fragment. It closes the
 * loading dialog, then branches on the Resource status. On SUCCESS it logs the server message and
 * shows "Remarks sent successfully!". On ERROR it logs the exception message with an "Add Remarks
 * : " prefix and shows it to the user. A LOADING status throws NoWhenBranchMatchedException.
 */
package studentlist.admin.actions;

import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;

import logging2.LogRouter;
import logging_global.AppLogger;

public final class RemarksResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StdList2Fragment fragment;

    public RemarksResultHandler(StdList2Fragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object r) {
        Resource resource = (Resource) r;
        String str = null;
        // Dismissing before the status switch closes the dialog for both outcomes.
        this.fragment.dismissLoadingDialog();
        switch (resource.getStatus()) {
            case SUCCESS:
                {
                    LogRouter logRouter = AppLogger.logRouter;
                    ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                    if (apiCommonResponseModel != null) {
                        // With a null response body, str stays null and the log line reads "null".
                        str = apiCommonResponseModel.getMsg();
                    }
                    logRouter.log(String.valueOf(str));
                    ResultUtils.showSuccess(this.fragment.requireContext(), "Remarks sent successfully!");
                    break;
                }
            case ERROR:
                {
                    LogRouter logRouter2 = AppLogger.logRouter;
                    AppException exception2 = resource.getException();
                    // The message is null-safe: a missing exception logs the prefix with a null
                    // message instead of throwing.
                    logRouter2.log(StringFormatter.format("Add Remarks : ", exception2 != null ? exception2.getMessage() : null));
                    Context h0 = this.fragment.requireContext();
                    AppException exception = resource.getException();
                    // The toast text is the exception's message, converted with String.valueOf so
                    // a null message still gives a printable string.
                    ResultUtils.showError(h0, String.valueOf(exception != null ? exception.getMessage() : str));
                    break;
                }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
