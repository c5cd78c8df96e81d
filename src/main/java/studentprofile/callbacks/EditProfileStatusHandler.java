/*
 * Reacts to the result of a profile update. A success shows a fixed success message, and an error
 * logs the exception message through AppLogger and shows it as a toast; both hide the fragment's
 * loading indicator first.
 */
package studentprofile.callbacks;

import android.content.Context;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import kotlin_util.ResultUtils;
import logging2.LogRouter;
import logging_global.AppLogger;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditProfileStatusHandler extends Lambda implements Function1 {
   public final EditStudentProfileFragment fragment;

   public EditProfileStatusHandler(EditStudentProfileFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Resource resource = (Resource) value;
      EditStudentProfileFragment fragment = this.fragment;
      // Dispatches on the raw ordinal of the status
      switch (resource.getStatus().ordinal()) {
         // Ordinal 1 is handled as success; hideLoading runs only in the ordinal 1 and 2 branches.
         case 1:
            fragment.hideLoading();
            ResultUtils.showSuccessMessage(fragment.requireContext(), "Student Profile Update Successful!");
            break;
         case 2:
            fragment.hideLoading();
            LogRouter logger = AppLogger.INSTANCE;
            StringBuilder message = new StringBuilder();
            message.append("err: ");
            AppException exception = resource.getException();
            String detail;
            if (exception != null) {
               detail = exception.getMessage();
            } else {
               detail = null;
            }

            message.append(detail);
            // Logged as "err: " plus the message, for example "err: Timeout", or "err: null" when
            // there is no exception or message.
            logger.error(message.toString());
            Context context = fragment.requireContext();
            AppException toastException = resource.getException();
            // The toast shows the message alone, or the text "null" when there is none.
            ResultUtils.showToast(context, String.valueOf(toastException != null ? toastException.getMessage() : null));
            break;
         case 0:
            // Ordinal 0 throws NoWhenBranchMatchedException; any other ordinal falls to default
            // and does nothing.
            throw new NoWhenBranchMatchedException();
         default:
            break;
      }

      return Unit.INSTANCE;
   }
}
