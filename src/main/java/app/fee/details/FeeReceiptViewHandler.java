/*
 * Reacts to the receipt fetch started from the fee details screen. When the response reports
 * success, its message is used as a PDF address and opened in the file viewer. A response that
 * reports failure shows that message instead. An error status shows the exception message on the
 * fragment.
 */
package app.fee.details;

import android.content.Intent;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin_util.ResultUtils;

public final class FeeReceiptViewHandler extends Lambda implements Function1 {
   public final FeeDetailsFragment fragment;

   public FeeReceiptViewHandler(FeeDetailsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object result) {
      Resource resource = (Resource) result;
      Resource.Status status = resource.getStatus();
      int ordinal = status.ordinal();
      FeeDetailsFragment fragment = this.fragment;
      // The branch is chosen by the status's raw ordinal: 1 handles a response, 2 an error, and 0
      // throws.
      switch (ordinal) {
         case 1: {
            Object data = resource.getData();
            // This branch requires data; null data fails the check with an exception.
            Intrinsics.checkNotNull(data);
            if (((ApiCommonResponseModel) data).isSuccess()) {
               Intent intent = new Intent(fragment.requireActivity(), FileViewActivity.class);
               // The message field doubles as the file URL and is passed with a fixed PDF file
               // type.
               intent.putExtra("file_type", "file_Pdf");
               intent.putExtra("file_url", ((ApiCommonResponseModel) resource.getData()).getMsg());
               fragment.startActivity(intent);
               break;
            }
            ResultUtils.showMessage(fragment.requireContext(), ((ApiCommonResponseModel) resource.getData()).getMsg());
            break;
         }
         case 2: {
            AppException exception = resource.getException();
            fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
            break;
         }
         case 0:
            throw new NoWhenBranchMatchedException();
         default:
            break;
      }

      return Unit.INSTANCE;
   }
}
