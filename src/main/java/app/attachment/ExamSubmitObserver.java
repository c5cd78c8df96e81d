/*
 * Handles the result of submitting the whole exam from the questionnaire screen. On SUCCESS it
 * hides loading and, when the server reports success, navigates forward with the fragment's exam
 * model as the examModel argument. It then shows the server's msg in either case. On ERROR it
 * hides loading and writes a log line but shows the user nothing, and other statuses are ignored.
 */
package app.attachment;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

import util.ResourceErrorMapper;

import logging_global.AppLogger;

import logging2.LogRouter;

import androidx.navigation.NavController;

public final class ExamSubmitObserver extends Lambda implements Function1 {
    public final QuestionnaireFragment fragment;

    public ExamSubmitObserver(QuestionnaireFragment questionnaireFragment) {
        super(1);
        this.fragment = questionnaireFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        QuestionnaireFragment questionnaireFragment = this.fragment;
        switch (resource.getStatus()) {
            case SUCCESS:
                questionnaireFragment.hideLoading();
                Object data = resource.getData();
                // A SUCCESS must carry a response; null data throws here before any navigation can
                // happen.
                Intrinsics.checkNotNull(data);
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) data;
                if (apiCommonResponseModel.isSuccess()) {
                    NavController navController = NavHostFragment.findNavController(questionnaireFragment);
                    // The navigation passes a single pair, keyed examModel, holding the fragment's
                    // current exam model.
                    Pair[] args = new Pair[1];
                    OnlineExamModel examModel = questionnaireFragment.getExamModel();
                    args[0] = new Pair("examModel", examModel);
                    navController.navigate(R.id.action_questionnaireFragment_to_pridaDexFragment, com.bumptech.glide.e_2.e(args), null);
                }
                // Runs after any navigation and also when isSuccess is false, so the server
                // message is shown for both outcomes.
                ApiCommonResponseModel responseModel = (ApiCommonResponseModel) resource.getData();
                questionnaireFragment.showMessage(String.valueOf(responseModel != null ? responseModel.getMsg() : null));
                break;
            case ERROR:
                questionnaireFragment.hideLoading();
                // Unlike AnswerSubmitObserver there is no showMessage here; the failure reaches
                // only the log, under the same prefix used for single answers.
                LogRouter logRouter = AppLogger.LOG;
                AppException exception = resource.getException();
                logRouter.e(ResourceErrorMapper.concat("submit answer error: ", exception != null ? exception.getMessage() : null, " "));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
