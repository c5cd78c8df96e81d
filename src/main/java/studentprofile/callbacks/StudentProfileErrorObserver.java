/*
 * Shows the exception message of an ERROR Resource through the fragment, or the text "null" when
 * there is none. SUCCESS and other statuses do nothing, and a LOADING status throws
 * NoWhenBranchMatchedException. It never calls hideLoading.
 */
package studentprofile.callbacks;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StudentProfileErrorObserver extends Lambda implements Function1 {
   public final StudentProfileFragment fragment;

   public StudentProfileErrorObserver(StudentProfileFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Resource resource = (Resource) value;
      switch (resource.getStatus()) {
         case ERROR:
            AppException exception = resource.getException();
            this.fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
            break;
         case LOADING:
            throw new NoWhenBranchMatchedException();
         default:
            break;
      }

      return Unit.INSTANCE;
   }
}
