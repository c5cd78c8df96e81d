/*
 * Handles each result of the start-exam request sent by ExamDetailClickListener. It first hides
 * the progress indicator, then maps the status through ResourceStatusMap. On SUCCESS it navigates
 * to the questionnaire screen with the current exam model when the response reports success, and
 * it shows the response message whether or not that is true. On ERROR it shows the exception
 * message.
 */
package app.onlineexam.detail;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin_lang.LeaveDateGroup;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavController;

public final class StartExamResponseObserver extends Lambda implements Function1 {
    public final ExamDetailsFragment fragment;

    public StartExamResponseObserver(ExamDetailsFragment examDetailsFragment) {
        super(1);
        this.fragment = examDetailsFragment;
    }

    @Override
    public final Object invoke(Object result) {
        Resource resource = (Resource) result;
        ExamDetailsFragment examDetailsFragment = this.fragment;
        examDetailsFragment.hideProgress();
        Resource.Status status = resource.getStatus();
        String message = null;
        // Going through the table makes SUCCESS case 1 and ERROR case 2, whatever their ordinals
        // are.
        int statusIndex = ResourceStatusMap.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[status.ordinal()];
        if (statusIndex == 1) {
            StartOnlineExamResponseModel startOnlineExamResponseModel = (StartOnlineExamResponseModel) resource.getData();
            // A SUCCESS result with no data throws here, before navigation is tried.
            Intrinsics.checkNotNull(startOnlineExamResponseModel);
            if (startOnlineExamResponseModel.isSuccess()) {
                NavController navController = NavHostFragment.findNavController(examDetailsFragment);
                LeaveDateGroup[] pairArr = new LeaveDateGroup[1];
                OnlineExamModel onlineExamModel = (OnlineExamModel) examDetailsFragment.examModel.getValue();
                // The model goes under the key "examModel", the same key name
                // ExamDetailsFragmentArgs uses for this screen's own argument.
                pairArr[0] = new LeaveDateGroup("examModel", onlineExamModel);
                navController.navigate(R.id.action_examDetailsFragment_to_questionnaireFragment, com.bumptech.glide.e_2.e(pairArr), null);
            }
            // This runs after the navigation attempt and whatever isSuccess returned, so a refused
            // start still shows the response's message.
            StartOnlineExamResponseModel startOnlineExamResponseModel2 = (StartOnlineExamResponseModel) resource.getData();
            if (startOnlineExamResponseModel2 != null) {
                message = startOnlineExamResponseModel2.getResponseMSG();
            }
            examDetailsFragment.showMessage(String.valueOf(message));
        } else if (statusIndex == 2) {
            // String.valueOf shows "null" when the error has no exception or no message.
            AppException exception = resource.getException();
            if (exception != null) {
                message = exception.getMessage();
            }
            examDetailsFragment.showMessage(String.valueOf(message));
        } else if (statusIndex == 3) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
