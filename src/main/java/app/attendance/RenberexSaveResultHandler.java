/*
 * Receives the Resource result of saving attendance on the Renberex attendance fragment and turns
 * it into user feedback. The progress indicator is hidden first for every status. On success it
 * shows a success or error toast based on the response's own flag and message, may start a sync,
 * and then closes the screen. On error it shows a snackbar on the main activity.
 */
package app.attendance;

import android.content.Context;

import app.text.LocaleActivity;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin_util.ResultUtils;

// Lambda for handling student attendance save result

public final class RenberexSaveResultHandler extends Lambda implements Function1 {
    public final RenberexAttendanceFragment fragment;

    public RenberexSaveResultHandler(RenberexAttendanceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Resource resource = (Resource) object;
        RenberexAttendanceFragment fragment = this.fragment;

        fragment.hideProgress();

        switch (resource.getStatus()) {
            case SUCCESS: {
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                Boolean success;
                if (data != null) {
                    success = data.isSuccess();
                } else {
                    success = null;
                }
                // A success status with no data, or with data whose flag is null, throws
                // NullPointerException here, before any toast or navigation.
                Intrinsics.checkNotNull(success);

                if (success) {
                    Context context = fragment.requireContext();
                    data = (ApiCommonResponseModel) resource.getData();
                    // String.valueOf turns a missing message into the text "null" instead of
                    // failing.
                    ResultUtils.showSuccessToast(context, String.valueOf(data != null ? data.getMsg() : null));
                } else {
                    Context context = fragment.requireContext();
                    data = (ApiCommonResponseModel) resource.getData();
                    ResultUtils.showErrorToast(context, String.valueOf(data != null ? data.getMsg() : null));
                }

                data = (ApiCommonResponseModel) resource.getData();
                // The server message is compared with a fixed text, and syncAttendance starts only
                // on an exact match; it runs before the back press below.
                if (Intrinsics.areEqual(data != null ? data.getMsg() : null, "Attendance Save Locally")) {
                    fragment.syncAttendance();
                }

                // This runs after either toast, so the screen closes whether the server flag was
                // true or false.
                fragment.requireActivity().onBackPressed();
                break;
            }
            case ERROR: {
                // The cast expects MainActivity as host; any other activity throws
                // ClassCastException.
                LocaleActivity activity = (MainActivity) fragment.requireActivity();
                AppException exception = resource.getException();
                activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                // Only finished results are expected here; a LOADING status throws
                // NoWhenBranchMatchedException after the progress has already been hidden.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
