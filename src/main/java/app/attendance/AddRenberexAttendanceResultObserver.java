/*
 * Handles the result of saving attendance on the add-attendance screen. It first clears the
 * progress indicator. On success it shows the server message as a success or error toast by the
 * response flag, starts a sync when the message reports a local save, and leaves the screen. On
 * error it shows the exception message in the activity's snackbar.
 */
package app.attendance;

import android.content.Context;

import app.util.ResultUtils;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddRenberexAttendanceResultObserver extends Lambda implements Function1 {
    public final AddRenberexAttendanceFragment fragment;

    public AddRenberexAttendanceResultObserver(AddRenberexAttendanceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddRenberexAttendanceFragment fragment = this.fragment;
        // Progress is hidden before the status is read, so it goes away whatever the outcome.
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
                // A SUCCESS with no payload, or with a null flag, throws here before any toast is
                // shown.
                Intrinsics.checkNotNull(success);
                if (success) {
                    Context context = fragment.requireContext();
                    ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                    // String.valueOf turns a missing message into the literal text null in the
                    // toast.
                    ResultUtils.showSuccessToast(context, String.valueOf(response != null ? response.getMsg() : null));
                } else {
                    Context context = fragment.requireContext();
                    ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                    ResultUtils.showErrorToast(context, String.valueOf(response != null ? response.getMsg() : null));
                }
                ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                // Only this exact message starts the sync; any other text, or a missing payload,
                // skips it.
                if (Intrinsics.areEqual(response != null ? response.getMsg() : nullMessage, "Attendance Save Locally")) {
                    fragment.syncAttendance();
                }
                // The screen is left after every success, whether the server flag was true or
                // false.
                fragment.requireActivity().onBackPressed();
                break;
            case ERROR:
                ((MainActivity) fragment.requireActivity()).showSnackbar(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : nullMessage));
                break;
            case LOADING:
                // A loading status is not handled here; one arriving throws.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
