/*
 * Reacts to the result of sending a student remark. It always hides progress and clears the
 * fragment's isSubmitting flag before looking at the status. On success it confirms and reloads
 * the student's remarks, but only when the fragment's arguments carry a value under
 * "remarksArgsKey". On error it shows the exception message.
 */
package remarks;

import android.content.Context;
import android.os.BaseBundle;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import kotlin.jvm.functions.Function1;

import kotlin_util.ResultUtils;

import kotlin.jvm.internal.Lambda;

public final class StudentRemarkResultHandler extends Lambda implements Function1 {
    public final StudentRemarksListFragment fragment;

    public StudentRemarkResultHandler(StudentRemarksListFragment studentRemarksListFragment) {
        super(1);
        this.fragment = studentRemarksListFragment;
    }

    @Override
    public Object invoke(Object resource) {
        Resource resource2 = (Resource) resource;
        StudentRemarksListFragment fragment = this.fragment;
        fragment.hideProgress();
        // Clearing the flag before the status check ensures an error does not leave sending
        // locked.
        fragment.isSubmitting = false;
        Resource.Status statusForView = resource2.getStatus();
        switch (statusForView) {
            case SUCCESS: {
                ResultUtils.showSuccess(fragment.requireContext(), "Student remarks sent successfully");
                BaseBundle arguments = fragment.getArguments();
                String argsKey = arguments != null ? arguments.getString("remarksArgsKey") : null;
                // If there are no arguments, or no value under the key, the success message still
                // shows but no reload happens.
                if (argsKey != null) {
                    // Uses the studentId already stored on the fragment, not an id from the
                    // result.
                    fragment.loadStudentLoginRemarks(fragment.studentId, argsKey);
                }

                break;
            }
            case ERROR: {
                Context context = fragment.requireContext();
                AppException exceptionForView = resource2.getException();
                String str = null;
                if (exceptionForView != null) {
                    str = exceptionForView.getMessage();
                }

                // A missing exception gives the text "null" via String.valueOf.
                ResultUtils.showError(context, String.valueOf(str));
                break;
            }
            case LOADING:
                // A LOADING status throws, so only finished results may be passed in.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
