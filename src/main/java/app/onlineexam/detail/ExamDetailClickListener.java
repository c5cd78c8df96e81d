/*
 * Handles the two buttons on the exam details screen, with one listener instance per action id.
 * The back action moves up from this destination. The start action shows a loading indicator and
 * builds a start request from the fragment's current exam model and the location last cached in
 * MapRendererHelper. It runs that request through the fragment's FaceVerificationViewModel in a
 * StartExamCoroutine, and StartExamResponseObserver handles the result.
 */
package app.onlineexam.detail;

import android.view.View;

import app.common.MapRendererHelper;
import app.exam.answer.FaceVerificationViewModel;
import app.exam.answer.StartExamCoroutine;
import app.text.BaseFragment;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam;
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

import logging_global.AppLogger;

import androidx.navigation.fragment.NavHostFragment;

import video.adapter.ObserverFunctionWrapper;

public final class ExamDetailClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener instance performs the same action on every click.
     */
    public final int actionId;
    public final ExamDetailsFragment fragment;

    public ExamDetailClickListener(ExamDetailsFragment examDetailsFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = examDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int id = this.actionId;
        ExamDetailsFragment examDetailsFragment = this.fragment;
        // 0 goes back, any other id starts the exam
        switch (id) {
            case 0:
                int backInit = ExamDetailsFragment.companionInit;
                Intrinsics.checkNotNullParameter(examDetailsFragment, "this$0");
                // No request is sent on this path; only the fragment's NavController is used.
                NavHostFragment.findNavController(examDetailsFragment).navigateUp();
                return;
            default:
                int startInit = ExamDetailsFragment.companionInit;
                Intrinsics.checkNotNullParameter(examDetailsFragment, "this$0");
                // StartExamResponseObserver hides this indicator when a result arrives, before it
                // looks at the status.
                BaseFragment.showLoading(examDetailsFragment, "Starting Online Exam", 2);
                // examModel.getValue() is cast and dereferenced with no null check, so the exam
                // model must already be loaded when start is clicked. The location fields are read
                // at click time, so the request carries whatever MapRendererHelper last cached.
                StartOnlineExamReqParam startOnlineExamReqParam = new StartOnlineExamReqParam(((OnlineExamModel) examDetailsFragment.examModel.getValue()).getExamSetupId(), MapRendererHelper.cachedAddress, MapRendererHelper.cachedLatitude, MapRendererHelper.cachedLongitude, "");
                AppLogger.tree.log("start exam param " + startOnlineExamReqParam);
                FaceVerificationViewModel faceVerificationViewModel = examDetailsFragment.viewModel;
                // viewModel is late-initialised; a click that arrives before it is assigned throws
                // UninitializedPropertyAccessException, and no request is sent.
                if (faceVerificationViewModel != null) {
                    // The result is observed with the fragment's view lifecycle owner, and
                    // StartExamResponseObserver receives it bound to this fragment.
                    com.bumptech.glide.e_2.E(null, new StartExamCoroutine(startOnlineExamReqParam, faceVerificationViewModel, null), 3).observe(examDetailsFragment.getViewLifecycleOwner(), new ObserverFunctionWrapper(9, new StartExamResponseObserver(examDetailsFragment)));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
        }
    }
}
