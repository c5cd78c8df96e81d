/*
 * Handles the two buttons of the exam start confirmation dialog, with the mode given at
 * construction choosing the action. Mode 0 only dismisses the dialog. Any other mode takes the
 * dialog's FaceVerificationFragment, shows a loading state, and builds a StartOnlineExamReqParam
 * from that fragment's exam model and the location cached in MapRendererHelper. It passes that
 * with the fragment's FaceVerificationViewModel to StartExamCoroutine, watches the result with an
 * ExamStatusObserver tied to the verification fragment's view lifecycle, and then dismisses the
 * dialog.
 */
package app.exam.answer;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import app.common.MapRendererHelper;
import app.text.BaseFragment;
import app.ui.verification.ExamStatusObserver;
import app.ui.verification.FaceVerificationFragmentArgs;

import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam;
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import video.adapter.ObserverFunctionWrapper;

public final class OnlineExamClickListener implements View.OnClickListener {
    public final int mode;
    public final ExamStartConfirmationFragment fragment;

    public OnlineExamClickListener(ExamStartConfirmationFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 takes the plain dismiss path; every other value, not just 1, starts the
        // exam.
        int i = this.mode;
        ExamStartConfirmationFragment examStartConfirmationFragment = this.fragment;
        switch (i) {
            case 0: {
                int defaultIndex = ExamStartConfirmationFragment.defaultValue;
                Intrinsics.checkNotNullParameter(examStartConfirmationFragment, "this$0");
                examStartConfirmationFragment.dismiss();
                return;
            }
            default: {
                int defaultIndex = ExamStartConfirmationFragment.defaultValue;
                Intrinsics.checkNotNullParameter(examStartConfirmationFragment, "this$0");
                FaceVerificationFragment listener = examStartConfirmationFragment.getFaceVerificationFragment();
                // If the dialog's verification fragment was never set, the uninitialized-property
                // exception is raised before any loading state is shown.
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                BaseFragment.showLoading(listener, "Starting Online Exam", 2);
                new File(com.bumptech.glide.d_2.n(listener.requireContext(), listener.imageUri));
                // The request carries the exam setup id from the verification arguments, plus the
                // location stored in MapRendererHelper, and an empty string for the last field.
                StartOnlineExamReqParam param = new StartOnlineExamReqParam(((FaceVerificationFragmentArgs) listener.viewModelLazy.getValue()).examModel
                        .getExamSetupId(), MapRendererHelper.cachedAddress, MapRendererHelper.cachedLatitude, MapRendererHelper.cachedLongitude, "");
                yq.b_2.a.a("start exam param " + param);
                FaceVerificationViewModel viewModel = listener.viewModel;
                // A missing viewModel fails only after showLoading has already run, so the loading
                // state is left showing when this exception is raised.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                m0_2 liveData = com.bumptech.glide.e_2.E(null, new StartExamCoroutine(param, viewModel, null), 3);
                // The observer is registered against the verification fragment's view lifecycle
                // owner, not this dialog, so it keeps receiving results after the dismiss below.
                LifecycleOwner lifecycleOwner = listener.getViewLifecycleOwner();
                ExamStatusObserver statusObserver = new ExamStatusObserver(listener);
                liveData.e(lifecycleOwner, new ObserverFunctionWrapper(12, statusObserver));
                // Dismissing comes last, after the request and its observer are set up on the
                // verification fragment.
                examStartConfirmationFragment.dismiss();
                return;
            }
        }
    }
}
