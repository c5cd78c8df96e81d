/*
 * Handles the server's reply to an exam comment request from the bottom sheet. When the reply
 * reports success, the comment this observer was built with is written back into the comment input
 * and the reply message is shown as a success. A reply flagged as failed shows its message as an
 * error, and a failed request is only logged.
 */
package app.teacher;

import androidx.fragment.app.Fragment;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import app.binding.ExamCommentSheetBinding;

import common.ResultUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import logging.AppLogger;

import logging2.LogRouter;

import text.StringFormatter;

public final class ClassSectionObserver extends Lambda implements Function1 {
    public ClassSectionObserver(ExamCommentSheetBinding binding, String comment, ExamCommentBottomSheet fragment) {
        super(1);
        this.binding = binding;
        this.comment = comment;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        switch (resource.getStatus()) {
            case SUCCESS: {
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                // A success status with no body shows nothing.
                if (data != null) {
                    Fragment fragment = this.fragment;
                    if (data.isSuccess()) {
                        // The input is set to the comment captured when this observer was created,
                        // not to whatever is typed at the moment.
                        this.binding.commentInput.setText(ResultUtils.toEditable(this.comment));
                        ResultUtils.showSuccess(fragment.requireContext(), data.getMsg());
                        break;
                    }
                    ResultUtils.showError(fragment.requireContext(), data.getMsg());
                }
                break;
            }
            case ERROR: {
                LogRouter logRouter = AppLogger.log;
                AppException appException = resource.getException();
                // Nothing is shown to the user; the message goes only to the log, and a missing
                // exception logs null.
                logRouter.error(StringFormatter.concat("error on fetching class-section ",
                        appException != null ? appException.getMessage() : null));
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public final ExamCommentSheetBinding binding;
    public final String comment;
    public final ExamCommentBottomSheet fragment;
}
