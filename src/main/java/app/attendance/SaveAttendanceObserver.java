/*
 * Handles the result of saving attendance on the add-attendance screen, hiding the progress
 * indicator first for every status. On success the server message is shown as a success or an
 * error message, depending on the response's success flag. Sync status is shown when the data was
 * saved locally, and the screen is then left. An error status shows the exception message in the
 * activity's snackbar instead.
 */
package app.attendance;

import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;

import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAttendanceObserver extends Lambda implements Function1 {
    public final AddRenberexAttendanceFragmentNew fragment;

    public SaveAttendanceObserver(AddRenberexAttendanceFragmentNew fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddRenberexAttendanceFragmentNew fragment = this.fragment;
        fragment.hideProgress();
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                Boolean success;
                // A null response counts as not successful, so the error path runs and shows the
                // text "null".
                if (data != null) {
                    success = data.isSuccess();
                } else {
                    success = null;
                }
                // Boolean.TRUE.equals avoids unboxing a null flag; only an explicit true takes the
                // success path.
                if (Boolean.TRUE.equals(success)) {
                    Context context = fragment.requireContext();
                    ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                    ResultUtils.showSuccessMessage(context, String.valueOf(response != null ? response.getMsg() : null));
                } else {
                    Context context = fragment.requireContext();
                    ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                    ResultUtils.showErrorMessage(context, String.valueOf(response != null ? response.getMsg() : null));
                }
                ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                // Local-save handling depends on this exact message text. Any change to that
                // wording elsewhere silently skips showSyncStatus.
                if (Intrinsics.areEqual(response != null ? response.getMsg() : null, "Attendance Save Locally")) {
                    fragment.showSyncStatus();
                }
                // Back navigation follows every success status, even when the server flag was
                // false, so the screen closes in both cases.
                fragment.requireActivity().onBackPressed();
                break;
            }
            // An error status does not navigate back, so the user stays on this screen.
            case ERROR: {
                MainActivity mainActivity = (MainActivity) fragment.requireActivity();
                AppException exception = resource.getException();
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
