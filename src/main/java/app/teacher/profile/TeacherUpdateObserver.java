/*
 * Observes the Resource returned by a teacher profile update and turns its final status into
 * feedback for EditTeacherProfileFragment. SUCCESS and ERROR both hide the fragment's progress
 * first, then show a success or error toast, and errors are also logged through AppLogger. LOADING
 * leaves the screen unchanged, so whatever progress state the fragment set stays in place.
 */
package app.teacher.profile;

import android.content.Context;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;
import logging_global.AppLogger;

public final class TeacherUpdateObserver extends Lambda implements Function1 {
    public final EditTeacherProfileFragment fragment;

    public TeacherUpdateObserver(EditTeacherProfileFragment editTeacherProfileFragment) {
        super(1);
        this.fragment = editTeacherProfileFragment;
    }

    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                this.fragment.hideProgress();
                ResultUtils.showSuccessToast(this.fragment.requireContext(), "Teacher Profile Update successful");
                break;
            case ERROR:
                this.fragment.hideProgress();
                AppException error = resource.getException();
                AppLogger.logger.e(StringFormatter.concat("err: ", error != null ? error.getMessage() : null));
                Context context = this.fragment.requireContext();
                // The exception is read again for the toast; a missing exception or message
                // appears as the text "null" rather than failing.
                AppException exception = resource.getException();
                ResultUtils.showErrorToast(context, String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
