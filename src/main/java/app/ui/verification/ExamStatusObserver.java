/*
 * Reacts to the result of starting an online exam from FaceVerificationFragment. It hides the
 * progress indicator first, then either shows the error message or, on success, navigates to the
 * questionnaire screen with the exam model and shows the server's response message.
 */
package app.ui.verification;

import com.bumptech.glide.Bundles;

import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LeaveDateGroup;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;

public final class ExamStatusObserver extends Lambda implements Function1 {
   public final FaceVerificationFragment fragment;

   public ExamStatusObserver(FaceVerificationFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Resource resource = (Resource) value;
      FaceVerificationFragment fragment = this.fragment;
      fragment.hideProgress();
      Resource.Status status = resource.getStatus();
      String responseMessage = null;
      switch(status) {
      case ERROR:
         AppException exception = resource.getException();
         // A missing exception prints as the text "null", since String.valueOf is applied to the
         // nullable message.
         fragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
         break;
      case LOADING:
         // LOADING is not expected here; it throws instead of being ignored, so a loading emission
         // reaching this observer crashes.
         throw new NoWhenBranchMatchedException();
      case SUCCESS:
         Object data = resource.getData();
         Intrinsics.checkNotNull(data);
         if (((StartOnlineExamResponseModel)data).isSuccess()) {
            NavController navController = NavHostFragment.findNavController(fragment);
            // The exam model is taken from the fragment's navigation arguments and passed on under
            // the key "examModel".
            LeaveDateGroup[] arguments = new LeaveDateGroup[]{new LeaveDateGroup("examModel", ((FaceVerificationFragmentArgs)fragment.viewModelLazy.getValue()).examModel)};
            navController.navigate(R.id.action_faceVerificationFragment_to_questionnaireFragment, Bundles.bundleOf(arguments), null);
         }

         StartOnlineExamResponseModel response = (StartOnlineExamResponseModel)resource.getData();
         if (response != null) {
            responseMessage = response.getResponseMSG();
         }

         // The response message is shown whether or not isSuccess was true, so a refused start
         // still reports the server's text.
         fragment.showMessage(String.valueOf(responseMessage));
      }

      return Unit.INSTANCE;
   }
}
