/*
 * Reacts to a status-tagged result for StudentProfileFragment, as a one-argument callback. On
 * ERROR it shows the exception's message as an error. A LOADING status throws
 * NoWhenBranchMatchedException, and SUCCESS or any other status returns with no effect.
 */
package studentprofile.callbacks;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class StudentProfileErrorHandler extends Lambda implements Function1 {
    public final /* synthetic */ StudentProfileFragment fragment;

    public StudentProfileErrorHandler(StudentProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Resource resource = (Resource) obj;
        // Only the status and exception are read here; the resource's data is never used.
        switch (resource.getStatus()) {
            case ERROR: {
                StudentProfileFragment studentProfileFragment = this.fragment;
                AppException exception = resource.getException();
                if (exception == null) {
                    str = null;
                } else {
                    str = exception.getMessage();
                }
                // String.valueOf turns a missing exception or message into the text "null", so
                // showErrorMessage always receives a non-null string.
                String valueOf = String.valueOf(str);
                studentProfileFragment.showErrorMessage(valueOf);
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
