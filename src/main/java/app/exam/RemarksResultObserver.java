/*
 * Tracks an add-remarks request for ResultSummaryFragment. Status ordinal 0 shows an "Adding
 * Remarks" loading message. Ordinal 1 shows the server message as a success and refetches the
 * obtained marks. Ordinal 2 shows the error message.
 */
package app.exam;

import android.content.Context;

import app.text.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin_util.ResultUtils;

public final class RemarksResultObserver extends Lambda implements Function1 {

 public final ResultSummaryFragment fragment;

 public RemarksResultObserver(final ResultSummaryFragment fragment) {
  super(1);
  this.fragment = fragment;
 }

 @Override
 public final Object invoke(final Object p1) {
     final Resource it = (Resource) p1;
     final ResultSummaryFragment fragment = this.fragment;

     switch (it.getStatus().ordinal()) {
      case 0:
      BaseFragment.showLoading(fragment, "Adding Remarks", 2);
      break;

      case 1: {
      Object data = it.getData();
      // checkNotNull throws if the data result carries no body.
      Intrinsics.checkNotNull(data);
      // When the response reports failure, no message is shown and the marks are not refetched.
      if (((ApiCommonResponseModel) data).isSuccess()) {
       ResultUtils.showSuccess(fragment.requireContext(), ((ApiCommonResponseModel) it.getData()).getMsg());
       // Marks are refetched only after a confirmed success.
       ResultSummaryFragment.fetchObtainMarks(fragment);
      }
      break;
      }

      case 2: {
      final Context context = fragment.requireContext();
      AppException exception = it.getException();
      // A missing exception or message is shown as the text "null".
      ResultUtils.showError(context, String.valueOf(exception != null ? exception.getMessage() : null));
      break;
      }

      default:
      break;
     }

     fragment.hideLoading();
     return Unit.INSTANCE;
 }

}
