/*
 * Handles the outcome of an attendance save on the attendance record screen. After hiding
 * progress, a success shows the server message in a success or error toast according to the
 * response flag. It starts a sync when the message reports a local save, then closes the screen
 * with a back press. An error shows the exception text in the main activity's snackbar.
 */
package app.attendance;

import android.content.Context;

import app.util.ResultUtils;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceRecordResultObserver extends Lambda implements Function1 {
    public final AttendanceRecordFragment fragment;

    public AttendanceRecordResultObserver(AttendanceRecordFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AttendanceRecordFragment fragment = this.fragment;
        // Hiding progress comes first so the indicator is cleared for success and error alike.
        fragment.hideProgress();
        Resource.Status status = resource.getStatus();
        String nullMessage = null;
        switch (status) {
            case SUCCESS:
                Boolean success;
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                if (data != null) {
                    success = data.isSuccess();
                } else {
                    success = null;
                }
                // If the payload or its success flag is null, this check throws and nothing
                // further runs.
                Intrinsics.checkNotNull(success);
                if (success) {
                    Context context = fragment.requireContext();
                    ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                    ResultUtils.showSuccessToast(context, String.valueOf(response != null ? response.getMsg() : null));
                } else {
                    Context context = fragment.requireContext();
                    ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                    ResultUtils.showErrorToast(context, String.valueOf(response != null ? response.getMsg() : null));
                }
                ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                // The sync runs only for this exact message text, after the toast and before the
                // screen closes.
                if (Intrinsics.areEqual(response != null ? response.getMsg() : nullMessage, "Attendance Save Locally")) {
                    fragment.syncAttendance();
                }
                // The screen closes on any success result, including one whose flag is false.
                fragment.requireActivity().onBackPressed();
                break;
            case ERROR:
                ((MainActivity) fragment.requireActivity()).showSnackbar(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : nullMessage));
                break;
            case LOADING:
                // A loading status throws instead of being handled.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
