/*
 * Reacts to the result of saving attendance. It clears the loading state, shows the server message
 * as a success or error toast, and starts a sync when the server reports a local save. It then
 * leaves the screen. An ERROR status shows the exception message through the fragment.
 */
package app.attendance;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_util.ResultUtils;

public final class AttendanceSaveObserver extends Lambda implements Function1 {
    public final AddAttendanceFragment fragment;


    public AttendanceSaveObserver(AddAttendanceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }


    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddAttendanceFragment fragment = this.fragment;
        // Loading is hidden first so the indicator clears for every status, including ERROR.
        fragment.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS:
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                Boolean isSuccess = data != null ? data.isSuccess() : null;
                // Fails with an exception when the response has no data or no success flag, so a
                // SUCCESS status needs a body with isSuccess set.
                Intrinsics.checkNotNull(isSuccess);
                if (isSuccess) {
                    ResultUtils.showSuccessToast(fragment.requireContext(), "" + ((ApiCommonResponseModel) resource.getData()).getMsg());
                } else {
                    ResultUtils.showErrorToast(fragment.requireContext(), "" + ((ApiCommonResponseModel) resource.getData()).getMsg());
                }
                // Only this exact message starts a sync; any other text, even with different case,
                // does not.
                if (Intrinsics.areEqual(((ApiCommonResponseModel) resource.getData()).getMsg(), "Attendance Save Locally")) {
                    fragment.syncAttendance();
                }
                // The screen is left after every SUCCESS, whether the save succeeded or failed.
                fragment.requireActivity().onBackPressed();
                break;
            case ERROR:
                fragment.showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                break;
            case LOADING:
                // A LOADING status throws, so the source must only deliver SUCCESS or ERROR here.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
