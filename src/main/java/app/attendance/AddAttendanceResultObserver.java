/*
 * Reacts to a Resource holding the class and section list for an AddAttendanceFragment. A data
 * result replaces the fragment's classSectionPojos list, and an error result is shown through the
 * fragment's showError.
 */
package app.attendance;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import java.util.List;

public final class AddAttendanceResultObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddAttendanceFragment fragment;

    public AddAttendanceResultObserver(AddAttendanceFragment addAttendanceFragment) {
        super(1);
        this.fragment = addAttendanceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Raw enum ordinals: 1 carries data, 2 carries an error, 0 has no branch
        switch (resource.getStatus().ordinal()) {
            case 1:
                List data = (List) resource.getData();
                if (data != null) {
                    AddAttendanceFragment addAttendanceFragment = this.fragment;
                    // Clearing before addAll makes the list hold only the latest result. A null
                    // payload skips both steps, so the old entries stay.
                    addAttendanceFragment.getClassSectionPojos().clear();
                    addAttendanceFragment.getClassSectionPojos().addAll(data);
                    break;
                }
                break;
            case 2:
                AppException exception = resource.getException();
                // With no exception attached, String.valueOf turns the null message into the text
                // "null".
                this.fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
