/*
 * Reacts to the result of submitting one answer. A Resource arrives through invoke, and on both
 * SUCCESS and ERROR the questionnaire's loading indicator is hidden. The user sees a message only
 * when the observer was built with showError set. Errors are logged whatever showError says, and
 * any other status leaves the screen untouched.
 */
package app.attachment;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import app.text.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import util.ResourceErrorMapper;

import logging_global.AppLogger;

import logging2.LogRouter;

public final class AnswerSubmitObserver extends Lambda implements Function1 {
    public final QuestionnaireFragment fragment;
    /**
     * When false, the user sees nothing; the observer only hides loading and, on ERROR, logs.
     */
    public final boolean showError;

    public AnswerSubmitObserver(QuestionnaireFragment questionnaireFragment, boolean showError) {
        super(1);
        this.fragment = questionnaireFragment;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        BaseFragment baseFragment = this.fragment;
        boolean showError = this.showError;
        switch (resource.getStatus()) {
            case SUCCESS:
                baseFragment.hideLoading();
                if (showError) {
                    Object data = resource.getData();
                    // A SUCCESS without data throws here, but only when showError is set; with it
                    // unset the data is never read.
                    Intrinsics.checkNotNull(data);
                    if (!((ApiCommonResponseModel) data).isSuccess()) {
                        baseFragment.showMessage("Answer submission failed");
                    }
                    break;
                }
                break;
            case ERROR:
                baseFragment.hideLoading();
                if (showError) {
                    AppException exception = resource.getException();
                    // A null exception or a null message is shown as the word "null", since
                    // String.valueOf turns null into that text.
                    baseFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                }
                LogRouter logRouter = AppLogger.LOG;
                AppException logException = resource.getException();
                // Logged on every ERROR, whether or not showError is set.
                logRouter.e(ResourceErrorMapper.concat("submit answer error: ", logException != null ? logException.getMessage() : null, " "));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
