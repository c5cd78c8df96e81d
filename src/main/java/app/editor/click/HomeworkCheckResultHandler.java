/*
 * Turns the outcome of a homework-check request into feedback on the CheckHomeworkFragment. The
 * loading dialog is dismissed before the status is examined. An API reply marked successful closes
 * the screen with a back press and shows its message. A reply marked unsuccessful shows its
 * message as an error, and an ERROR resource shows the exception's message.
 */
package app.editor.click;

import common.ResultUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HomeworkCheckResultHandler extends Lambda implements Function1 {
    public final CheckHomeworkFragment fragment;

    public HomeworkCheckResultHandler(CheckHomeworkFragment checkHomeworkFragment) {
        super(1);
        this.fragment = checkHomeworkFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        CheckHomeworkFragment checkHomeworkFragment = this.fragment;
        checkHomeworkFragment.dismissLoadingDialog();
        switch (resource.getStatus()) {
            case SUCCESS:
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                // With no data in a SUCCESS resource, nothing is shown beyond dismissing the
                // dialog.
                if (apiCommonResponseModel != null) {
                    if (apiCommonResponseModel.isSuccess()) {
                        // The back press runs before the success message, which is shown with the
                        // fragment's context.
                        checkHomeworkFragment.requireActivity().onBackPressed();
                        ResultUtils.showSuccess(checkHomeworkFragment.requireContext(), apiCommonResponseModel.getMsg());
                        break;
                    } else {
                        ResultUtils.showError(checkHomeworkFragment.requireContext(), apiCommonResponseModel.getMsg());
                        break;
                    }
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                // When the exception or its message is missing, String.valueOf yields the text
                // "null", so an error message is still shown.
                ResultUtils.showError(checkHomeworkFragment.requireContext(), String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
