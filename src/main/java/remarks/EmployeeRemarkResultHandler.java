/*
 * Reacts to the result of sending an employee remark. Whatever the outcome, it first hides the
 * progress indicator and clears the fragment's isSubmitting flag so a new send can start. On
 * success it shows a message and reloads the remarks for the employee id and remarks type last
 * stored on the fragment. On error it logs the exception message and shows it.
 */
package remarks;

import android.content.Context;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import kotlin.jvm.functions.Function1;

import kotlin_util.ResultUtils;

import kotlin.jvm.internal.Lambda;

import logging2.LogRouter;

import logging_global.AppLogger;

public final class EmployeeRemarkResultHandler extends Lambda implements Function1 {
    public final StudentRemarksListFragment fragment;

    public EmployeeRemarkResultHandler(StudentRemarksListFragment studentRemarksListFragment) {
        super(1);
        this.fragment = studentRemarksListFragment;
    }

    @Override
    public Object invoke(Object resource) {
        Resource resource2 = (Resource) resource;
        StudentRemarksListFragment fragment = this.fragment;
        fragment.hideProgress();
        // Clearing the flag before the status check ensures a failed send does not block the next
        // one.
        fragment.isSubmitting = false;
        Resource.Status statusForView = resource2.getStatus();
        switch (statusForView) {
            case SUCCESS: {
                ResultUtils.showSuccess(fragment.requireContext(), "Employee remarks sent successfully");
                String remarksType = fragment.remarksType;
                // The reload depends on employeeId having been set earlier, e.g. by
                // EmployeeRemarkClickHandler.
                fragment.loadOwnRemarks(fragment.employeeId, remarksType);
                break;
            }
            case ERROR: {
                LogRouter logRouter = AppLogger.log;

                AppException exceptionForView = resource2.getException();
                logRouter.e(a0.g_2.k("mymessageis ", exceptionForView != null ? exceptionForView.getMessage() : null));

                Context context = fragment.requireContext();
                AppException exceptionForView2 = resource2.getException();
                String str = null;
                if (exceptionForView2 != null) {
                    str = exceptionForView2.getMessage();
                }
                // With no exception, String.valueOf(null) makes the shown text the word "null".
                ResultUtils.showError(context, String.valueOf(str));
                break;
            }
            case LOADING:
                // A LOADING result throws, so this handler must only be given finished results.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
