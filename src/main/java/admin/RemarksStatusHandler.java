/*
 * Receives a Resource from the remarks-sending request on the employee list and reacts to its
 * outcome. It first dismisses the fragment's loading dialog. On success it logs the server message
 * and shows a fixed success message. On error it logs the exception text with an "Add Remarks : "
 * prefix and shows that text as an error message. A loading status throws
 * NoWhenBranchMatchedException, so it must not reach this handler.
 */
package admin;

import android.content.Context;

import applog.AppLogger;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logging2.LogRouter;

import text.StringFormatter;

import util.ResultUtils;

/**
 * Handles the result of sending remarks from the employee list: logs it and
 * shows a success or error message.
 */
public final class RemarksStatusHandler extends Lambda implements Function1 {
    public final EmployeeListFragment fragment;

    public RemarksStatusHandler(EmployeeListFragment fragment) {
        // Arity 1 marks this as a one-argument Kotlin function.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Runs before the status switch, so the dialog closes whatever the outcome.
        fragment.dismissLoadingDialog();
        LogRouter logRouter;
        switch (resource.getStatus()) {
            case SUCCESS:
                logRouter = AppLogger.router;
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                // The null check means a success without a payload does not dereference it, and
                // still shows the success message.
                logRouter.log(String.valueOf(data != null ? data.getMsg() : null));
                ResultUtils.showSuccessMessage(fragment.requireContext(), "Remarks Send Successfully");
                break;
            case ERROR:
                logRouter = AppLogger.router;
                AppException exception = resource.getException();
                logRouter.log(StringFormatter.join("Add Remarks : ", exception != null ? exception.getMessage() : null));
                Context context = fragment.requireContext();
                AppException error = resource.getException();
                ResultUtils.showErrorMessage(context, String.valueOf(error != null ? error.getMessage() : null));
                break;
            case LOADING:
                // Reached only on a loading status. This handler expects final results only.
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // Kotlin callers expect Unit from a Function1 that returns nothing meaningful.
        return Unit.INSTANCE;
    }
}
